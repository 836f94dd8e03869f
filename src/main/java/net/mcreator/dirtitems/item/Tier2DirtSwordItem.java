/*
 * Defines the second sword: a SwordItem with a fixed anonymous Tier repaired with dirt, plus a hit
 * hook. After super.m_7579_ processes a hit, the override passes the struck entity to the Tier 2
 * hit procedure and returns super's result unchanged.
 */
package net.mcreator.dirtitems.item;

import net.mcreator.dirtitems.procedures.Tier2DirtSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Tier2DirtSwordItem extends SwordItem {
	public Tier2DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));  // DIRT
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, not the attacker or the stack, so the procedure's effect
		// depends only on who was struck.
		Tier2DirtSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines the third sword in the same shape as THEDIRTSWORDItem: an anonymous Tier of constants, a
 * hit hook and a held-item tick hook. m_7579_ forwards the struck entity to the Tier 3 hit
 * procedure after super runs. m_6883_ forwards the holder to the in-hand procedure only on ticks
 * where the sword is the selected slot.
 */
package net.mcreator.dirtitems.item;

import net.mcreator.dirtitems.procedures.Tier3DirtSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.dirtitems.procedures.Tier3DirtSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tier3DirtSwordItem extends SwordItem {
	public Tier3DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super's verdict is captured first and returned unchanged, so the procedure's wither and
		// darkness effects never alter the hit result.
		Tier3DirtSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			Tier3DirtSwordToolInHandTickProcedure.execute(entity);
		}
	}
}

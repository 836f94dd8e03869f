/*
 * Defines a SwordItem with a fixed anonymous Tier and hooks two procedures into its callbacks.
 * After each hit on a living entity, m_7579_ runs the hit procedure on the target. On each
 * inventory tick, m_6883_ runs the in-hand procedure on the holder, but only while the sword is
 * the selected slot.
 */
package net.mcreator.dirtitems.item;

import net.mcreator.dirtitems.procedures.THEDIRTSWORDLivingEntityIsHitWithToolProcedure;
import net.mcreator.dirtitems.procedures.THEDIRTSWORDToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class THEDIRTSWORDItem extends SwordItem {
	public THEDIRTSWORDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;  // No durability, so the sword never breaks
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's own level is passed. Super's result is kept and returned, so the procedure
		// cannot change whether the hit counts.
		THEDIRTSWORDLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// An unselected sword still ticks in the inventory but grants nothing, so the effects
		// apply only while it is held.
		if (selected) {
			THEDIRTSWORDToolInHandTickProcedure.execute(entity);
		}
	}
}

package net.mcreator.dirtitems.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

// THIS METHOD IS CALLED WHENEVER THE SWORD HITS AN ENTITY
public class THEDIRTSWORDLivingEntityIsHitWithToolProcedure {
	/**
	 * All steps run in order whatever the damage calls return, so the armor swap still happens
	 * after the loop.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// NOTE: This entity is the entity that the player hits, not wields the sword
		if (entity == null)
			return;

		// Each pass builds a new DamageSource from the world's registry access; the total
		// requested is 1000 × 100 = 100,000.
		for (int i = 0; i < 1000; i++) {
			// DAMAGE IT
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		}

		{
			// CHANGE LEGS SLOT
			// Player index 1 pairs with LEGS in the other branch. Entities that are neither Player
			// nor LivingEntity keep their equipment.
			if (entity instanceof Player _player) {
				// Each block creates a fresh ItemStack, so the four slots never share one stack.
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50493_));
				// Every direct list write here is followed by m_6596_(); keep them paired.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50493_));
			}
		}
		{
			// CHANGE CHEST SLOT
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50493_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50493_));
			}
		}
		{
			// CHANGE HEAD SLOT
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50493_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50493_));
			}
		}
		{
			// CHANGE FEET SLOT
			if (entity instanceof Player _player) {
				// Index 0 pairs with m_20744_(ARMOR, 0) below; change both sides together.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50493_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 0), new ItemStack(Blocks.f_50493_));
			}
		}
	}
}

package net.mcreator.dirtitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier2DirtSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Each hit reapplies wither at amplifier 10 for 1000 ticks, 50 seconds at 20 ticks per second,
	 * with both flags false.
	 */
	public static void execute(Entity entity) {
		// NOTE: This entity is the entity that the player hits, not wields the sword
		if (entity == null)
			return;

		{
			// GIVE WITHER EFFECT
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 10, false, false));
		}
	}
}

package net.mcreator.dirtitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier3DirtSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Both effects last 1000 ticks, 50 seconds; wither uses amplifier 25 against tier 2's 10,
	 * darkness uses 2.
	 */
	public static void execute(Entity entity) {
		// NOTE: This entity is the entity that the player hits, not wields the sword
		if (entity == null)
			return;

		{
			// GIVE WITHER EFFECT
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 25, false, false));
		}
		{
			// GIVE DARKNESS EFFECT
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1000, 2, false, false));
		}
	}
}

package net.mcreator.dirtitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

// THIS METHOD IS CALLED WHEN THIS ITEM IS IN THE MAINHAND
public class THEDIRTSWORDToolInHandTickProcedure {
	/**
	 * Health and flying are set on every call, while effects are added only when m_5776_() is
	 * false. The 60-tick duration, 3 seconds at 20 ticks per second, is renewed each selected
	 * tick.
	 */
	public static void execute(Entity entity) {
		// NOTE: This entity is the entity wielding the sword
		if (entity == null)
			return;

		{
			// SET HEALTH
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1000f);
		}
		{
			// GIVE REGENERATION EFFECT
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
		}
		{
			// GIVE HEALTH BOOST EFFECT
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 255));
		}
		{
			// GIVE RESISTANCE EFFECT
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
		}
		{
			// GIVE STRENGTH EFFECT
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		}
		{
			// ALLOW FLYING
			if (entity instanceof Player _player) {
				// This procedure only ever sets the flag, so it outlasts the sword being held.
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		}
	}
}

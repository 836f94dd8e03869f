package net.mcreator.dirtitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// THIS METHOD IS CALLED WHEN THIS ITEM IS IN THE MAINHAND
public class Tier3DirtSwordToolInHandTickProcedure {
	/**
	 * Called per selected tick; this procedure never clears the flag, so flying remains after
	 * switching items.
	 */
	public static void execute(Entity entity) {
		// NOTE: This entity is the entity wielding the sword
		if (entity == null)
			return;

		{
			// ALLOW FLYING
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		}
	}
}

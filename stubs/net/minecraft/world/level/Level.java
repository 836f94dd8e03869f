// Stand-in for Minecraft's Level, not the game's: its side and its damage types.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageTypes;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Registry<Registry<String>> registries = new Registry<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
		Registry<String> damageTypes = new Registry<>();
		// Only the generic damage type exists here, so looking up any other throws.
		damageTypes.register(DamageTypes.f_268433_, DamageTypes.f_268433_);
		registries.register(Registries.f_268580_, damageTypes);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Registry<Registry<String>> m_9598_() {
		return registries;
	}
}

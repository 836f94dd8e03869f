// Stand-in for Minecraft's registry keys, not the game's.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; the game's key is a ResourceKey.
	 */
	public static final String f_268580_ = "minecraft:damage_type";
}

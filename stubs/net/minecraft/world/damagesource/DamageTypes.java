// Stand-in for Minecraft's damage type keys, not the game's.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * A plain string here; the game's is a ResourceKey.
	 */
	public static final String f_268433_ = "minecraft:generic";
}

// Stand-in for Minecraft's DamageSource, not the game's: a hurt here does not ask where it came from.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * The type is dropped here; the game's source keeps it.
	 */
	public DamageSource(String type) {
	}
}

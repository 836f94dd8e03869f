// Stand-in for Minecraft's DamageSource, not the game's: the damage type's entry alone.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}

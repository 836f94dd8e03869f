// Stand-in for Minecraft's MobEffectInstance, not the game's: what an effect is given with.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * A name here, where the game holds the MobEffect itself.
	 */
	public final String effect;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean visible;

	public MobEffectInstance(String effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
}

// Stand-in for Minecraft's MobEffects, not the game's: an effect is its name here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19605_ = "regeneration";
	public static final String f_19616_ = "health_boost";
	public static final String f_19606_ = "resistance";
	public static final String f_19600_ = "strength";
	public static final String f_19615_ = "wither";
	public static final String f_216964_ = "darkness";
}

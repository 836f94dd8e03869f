// Stand-in for Minecraft's SwordItem, not the game's: its damage, speed, uses and repair.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;
	public final int uses;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.uses = tier.m_6609_();
	}

	// A hit wears the stack by one use, and one worn through its uses breaks; 0 uses never wears.
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Wears on any side and for any holder here; the game wears only on the server side and
		// never for creative players.
		if (uses > 0 && ++itemstack.damage >= uses)
			itemstack.broken = true;
		return true;
	}

	// Whether the repair stack mends this sword.
	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}

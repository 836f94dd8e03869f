// Stand-in for Minecraft's EquipmentSlot, not the game's: the armor slots, in armor index order.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public enum Type {
		ARMOR
	}

	public static EquipmentSlot m_20744_(Type type, int index) {
		// The type is ignored here; the game matches type and index.
		return values()[index];
	}
}

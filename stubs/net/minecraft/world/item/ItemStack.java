// Stand-in for Minecraft's ItemStack, not the game's: one item, how worn, and whether it broke.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int damage;
	public boolean broken;

	public ItemStack(Item item) {
		this.item = item;
	}
}

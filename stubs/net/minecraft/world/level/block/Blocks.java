// Stand-in for Minecraft's Blocks, not the game's: dirt, as the item it drops.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here, where the game's dirt is a Block.
	 */
	public static final Item f_50493_ = new Item(new Item.Properties());
}

// Stand-in for Minecraft's Player, not the game's: its armor list and whether it may fly.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// Sends the abilities to the client; there is none here.
	public void m_6885_() {
	}

	/**
	 * Empty armor slots hold null here; the game's hold ItemStack.EMPTY, never null.
	 */
	public static class Inventory {
		// Armor: 0 feet, 1 legs, 2 chest, 3 head; null is nothing.
		public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

		// Marks the inventory to be sent to the client; there is none here.
		public void m_6596_() {
		}
	}

	public static class Abilities {
		public boolean f_35935_;
	}
}

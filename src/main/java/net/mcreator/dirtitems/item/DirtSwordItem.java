/*
 * Defines the plain dirt sword: a SwordItem with an anonymous Tier of fixed values and dirt as its
 * repair ingredient, with no hit or tick hooks of its own.
 */
package net.mcreator.dirtitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		// Each construction builds its own anonymous Tier, so no tier object is shared with the
		// other swords.
		super(new Tier() {
			public int m_6609_() {
				return 10;  // Breaks after 10 uses; can be repaired using dirt.
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -3.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));  // DIRT
			}
		}, 3, 1f, new Item.Properties());
	}
}

/*
 * Registers four swords in a Forge deferred item register, pairing each id with a supplier for its
 * item class. Entries take effect only after REGISTRY is added to an event bus; before that the
 * RegistryObject fields resolve to nothing.
 */
package net.mcreator.dirtitems.init;

import net.mcreator.dirtitems.item.DirtSwordItem;
import net.mcreator.dirtitems.item.THEDIRTSWORDItem;
import net.mcreator.dirtitems.item.Tier2DirtSwordItem;
import net.mcreator.dirtitems.item.Tier3DirtSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtSwordModItems {
	/**
	 * The "dirt_sword" namespace is shared by every id below, so the first entry becomes
	 * dirt_sword:dirt_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_sword");
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	// Tier 2
	public static final RegistryObject<Item> TIER_2_DIRT_SWORD = REGISTRY.register("tier_2_dirt_sword", () -> new Tier2DirtSwordItem());
	// Tier 3
	public static final RegistryObject<Item> TIER_3_DIRT_SWORD = REGISTRY.register("tier_3_dirt_sword", () -> new Tier3DirtSwordItem());
	public static final RegistryObject<Item> THEDIRTSWORD = REGISTRY.register("thedirtsword", () -> new THEDIRTSWORDItem());
}

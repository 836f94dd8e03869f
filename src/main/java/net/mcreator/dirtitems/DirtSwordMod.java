/*
 * Serves as the @Mod class for the id dirt_sword; its constructor only hands the item register to
 * the mod event bus.
 */
package net.mcreator.dirtitems;

import net.mcreator.dirtitems.init.DirtSwordModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirt_sword")
public class DirtSwordMod {
	public DirtSwordMod() {
		// The four items are built and registered when the game fires the registration on this bus.
		DirtSwordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

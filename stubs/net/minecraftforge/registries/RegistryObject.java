// Stand-in for Forge's RegistryObject, not Forge's: the id its value is registered under.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	/**
	 * Holds no value here; Forge's gives the registered one from get().
	 */
	final String id;

	RegistryObject(String id) {
		this.id = id;
	}
}

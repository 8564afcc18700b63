// Forge stand-in
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry {
	abstract class Impl<T> {
		public String registryName;

		/**
		 * Keeps the bare name; Forge prefixes the active mod id.
		 */
		public T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}
	}
}

// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/**
	 * Unlike Forge's, extends no event class.
	 */
	public static class Register<T> {
		private final ForgeRegistry registry;

		public Register(ForgeRegistry registry) {
			this.registry = registry;
		}

		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}

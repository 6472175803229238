// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Calls the supplier at once, while Forge defers it until registry events fire.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<>(supplier.get());
	}

	public void register(Object bus) {
	}
}

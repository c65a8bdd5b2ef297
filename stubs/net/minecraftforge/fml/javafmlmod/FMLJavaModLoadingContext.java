// Stand-in for Forge's context of the mod being loaded, and its mod event bus, which posts one event.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public final String namespace;

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}

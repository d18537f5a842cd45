// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(Object bus) {
		// Fills entries now; Forge waits for the registry event.
		forEach(Runnable::run);
	}
}

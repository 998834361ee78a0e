// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(name, () -> registry.put(object.getId(), object.value = factory.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/**
	 * The bus is ignored; entries are created and stored at once, in registration order.
	 */
	public void register(IEventBus bus) { entries.values().forEach(Runnable::run); }
}

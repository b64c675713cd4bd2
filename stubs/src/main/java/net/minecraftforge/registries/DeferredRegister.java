// Stand-in for Forge: collects a mod's entries and registers them when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// No check for a repeated name or for a call after the registry event, both of which Forge
		// rejects.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegistryEvent.Register<?> event) {
				if (event.getRegistry() == registry)
					registerEntries();
			}
		});
	}

	@SuppressWarnings("unchecked")
	private void registerEntries() {
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			((ForgeRegistryEntry<?>) value).setRegistryName(entry.getKey().getId());
			registry.register(value);
			((RegistryObject<T>) entry.getKey()).value = value;
		}
	}
}

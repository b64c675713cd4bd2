// Stand-in for Forge: a registry that holds its entries by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	/**
	 * Unlike Forge, which also gives each entry a numeric id, this stub keeps only names, in
	 * registration order.
	 */
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || values.containsKey(key))
			throw new IllegalArgumentException("Cannot register " + value + " under " + key);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}

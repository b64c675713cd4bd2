// Stand-in for Forge: the registries the mod uses, in the order their events fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(ParticleType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = create(Biome.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create(MenuType.class);

	/**
	 * Each registry starts empty, unlike Forge, where it already holds the game's own entries.
	 */
	private static <V> IForgeRegistry<V> create(Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}

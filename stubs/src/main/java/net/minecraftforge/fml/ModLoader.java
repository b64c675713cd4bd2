// Stand-in for Forge: finds the mod on the class path, registers its subscribers, builds it, puts in the game's own sounds the mod plays and fires the load events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final List<Object> MODS = new ArrayList<>();
	public static String activeNamespace = "minecraft";

	public static void loadMods() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber class whatever its value() lists, unlike Forge, which
			// registers a subscriber only when its dists include the running one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
		}
		for (Class<?> type : modClasses) {
			activeNamespace = type.getAnnotation(Mod.class).value();
			try {
				MODS.add(type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not build mod " + type.getName(), e);
			}
		}
	}

	public static void fireLoadEvents() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these game sounds go into the sound registry, whereas in Forge it already holds
		// every game sound.
		for (String sound : List.of("entity.generic.explode", "entity.wither.death", "entity.ghast.scream", "entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		// Client setup is posted every time, unlike Forge, which posts it only on the physical
		// client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
	}

	private static List<Class<?>> modClasses() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
						if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
							String name = root.relativize(file).toString().replace(File.separatorChar, '.');
							names.add(name.substring(0, name.length() - 6));
						}
					}
				}
			}
			names.sort(null);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not find the mod on the class path", e);
		}
	}
}

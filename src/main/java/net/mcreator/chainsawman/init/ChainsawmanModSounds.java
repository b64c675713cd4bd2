/*
 * Builds seven sound events in the "chainsawman" namespace at class load, keyed by their resource
 * location. When the MOD bus fires the SoundEvent registry event, each one is registered.
 */
package net.mcreator.chainsawman.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawmanModSounds {
	/**
	 * Public and mutable, so entries put here before the registry event fires are registered too.
	 * It is a HashMap, so registration order does not follow insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// One ResourceLocation is used both as the map key and as the event's own location.
		// registerSounds later uses the key as the registry name, so the two always agree.
		REGISTRY.put(new ResourceLocation("chainsawman", "chainsawstartup"), new SoundEvent(new ResourceLocation("chainsawman", "chainsawstartup")));
		REGISTRY.put(new ResourceLocation("chainsawman", "bloodcraft"), new SoundEvent(new ResourceLocation("chainsawman", "bloodcraft")));
		REGISTRY.put(new ResourceLocation("chainsawman", "gunshot"), new SoundEvent(new ResourceLocation("chainsawman", "gunshot")));
		REGISTRY.put(new ResourceLocation("chainsawman", "chainsawhead"), new SoundEvent(new ResourceLocation("chainsawman", "chainsawhead")));
		REGISTRY.put(new ResourceLocation("chainsawman", "chainsawusing"), new SoundEvent(new ResourceLocation("chainsawman", "chainsawusing")));
		REGISTRY.put(new ResourceLocation("chainsawman", "beep"), new SoundEvent(new ResourceLocation("chainsawman", "beep")));
		REGISTRY.put(new ResourceLocation("chainsawman", "darknesssound"), new SoundEvent(new ResourceLocation("chainsawman", "darknesssound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the SoundEvent itself, so it can be registered in the same
		// expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

/*
 * Builds six container menu types as static constants and registers them with Forge. Each constant
 * is created by register, which names it and collects it in REGISTRY. When the MOD bus fires the
 * menu type registry event, the whole list is handed over at once. The constants themselves are
 * the registered objects, so other code, such as screen binding, can refer to them directly.
 */
package net.mcreator.chainsawman.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chainsawman.world.inventory.BloodDevilGUIMenu;
import net.mcreator.chainsawman.world.inventory.ContractGUIMenu;
import net.mcreator.chainsawman.world.inventory.PublicSafetyMenu;
import net.mcreator.chainsawman.world.inventory.RaceMenu;
import net.mcreator.chainsawman.world.inventory.StatsMenu;
import net.mcreator.chainsawman.world.inventory.StoryBookMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawmanModMenus {
	/**
	 * Declared before the constants because static initializers run top to bottom. If it came
	 * later, the first register call would find it still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player inventory and the extra data buffer, and
	 * passes all three to the menu's constructor.
	 */
	public static final MenuType<RaceMenu> RACE = register("race", (id, inv, extraData) -> new RaceMenu(id, inv, extraData));
	public static final MenuType<BloodDevilGUIMenu> BLOOD_DEVIL_GUI = register("blood_devil_gui",
			(id, inv, extraData) -> new BloodDevilGUIMenu(id, inv, extraData));
	public static final MenuType<ContractGUIMenu> CONTRACT_GUI = register("contract_gui",
			(id, inv, extraData) -> new ContractGUIMenu(id, inv, extraData));
	public static final MenuType<PublicSafetyMenu> PUBLIC_SAFETY = register("public_safety",
			(id, inv, extraData) -> new PublicSafetyMenu(id, inv, extraData));
	public static final MenuType<StoryBookMenu> STORY_BOOK = register("story_book",
			(id, inv, extraData) -> new StoryBookMenu(id, inv, extraData));
	public static final MenuType<StatsMenu> STATS = register("stats", (id, inv, extraData) -> new StatsMenu(id, inv, extraData));

	/**
	 * Returns the same instance it stores in REGISTRY, so each constant is identical to the object
	 * that ends up registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty MenuType array is a raw-typed target, because a generic array cannot be
		// created. Entries go in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

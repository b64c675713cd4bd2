/*
 * Creates the mod's creative tab lazily: TAB_CSM stays null until load() runs.
 */
package net.mcreator.chainsawman.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChainsawmanModTabs {
	public static CreativeModeTab TAB_CSM;

	public static void load() {
		TAB_CSM = new CreativeModeTab("tabcsm") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack each call, so CHAINSAW_HEAD_HELMET must be registered before
				// this is first called.
				return new ItemStack(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Gives each of 49 entity types a client renderer factory when Forge fires the
 * renderer-registration event on the mod bus. Dist.CLIENT keeps the class from being subscribed on
 * a dedicated server, where client renderer classes do not exist. Each call pairs a
 * RegistryObject's value, read with get(), with a constructor reference that Forge calls later
 * with a renderer context. Eight types use the vanilla ThrownItemRenderer instead of a renderer of
 * their own, and every other type has its own renderer class.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.client.renderer.AkiNPCRenderer;
import net.mcreator.chainsawman.client.renderer.AngelNPCRenderer;
import net.mcreator.chainsawman.client.renderer.BatDevilRenderer;
import net.mcreator.chainsawman.client.renderer.BlockerRenderer;
import net.mcreator.chainsawman.client.renderer.BloodNPCRenderer;
import net.mcreator.chainsawman.client.renderer.BloodSpearRenderer;
import net.mcreator.chainsawman.client.renderer.BombNPCRenderer;
import net.mcreator.chainsawman.client.renderer.ChainsawDevilRenderer;
import net.mcreator.chainsawman.client.renderer.ChainsawNPCRenderer;
import net.mcreator.chainsawman.client.renderer.DarknessDevilRenderer;
import net.mcreator.chainsawman.client.renderer.DarknessrangedRenderer;
import net.mcreator.chainsawman.client.renderer.DenjiRenderer;
import net.mcreator.chainsawman.client.renderer.GhostDevilRenderer;
import net.mcreator.chainsawman.client.renderer.GhostRenderer;
import net.mcreator.chainsawman.client.renderer.GunBossRenderer;
import net.mcreator.chainsawman.client.renderer.GunNPCRenderer;
import net.mcreator.chainsawman.client.renderer.HenchmanRenderer;
import net.mcreator.chainsawman.client.renderer.HimenoNPCRenderer;
import net.mcreator.chainsawman.client.renderer.KatanaManRenderer;
import net.mcreator.chainsawman.client.renderer.KatanaNPCRenderer;
import net.mcreator.chainsawman.client.renderer.KobeniNPCRenderer;
import net.mcreator.chainsawman.client.renderer.Kon2Renderer;
import net.mcreator.chainsawman.client.renderer.KonRenderer;
import net.mcreator.chainsawman.client.renderer.KonpawRenderer;
import net.mcreator.chainsawman.client.renderer.Kraken1Renderer;
import net.mcreator.chainsawman.client.renderer.Kraken2Renderer;
import net.mcreator.chainsawman.client.renderer.LeechAttackRenderer;
import net.mcreator.chainsawman.client.renderer.LeechDevilRenderer;
import net.mcreator.chainsawman.client.renderer.MakimaNPCRenderer;
import net.mcreator.chainsawman.client.renderer.OctopusRenderer;
import net.mcreator.chainsawman.client.renderer.PochitaRenderer;
import net.mcreator.chainsawman.client.renderer.RezeRenderer;
import net.mcreator.chainsawman.client.renderer.SharkNPCRenderer;
import net.mcreator.chainsawman.client.renderer.SmokeRenderer;
import net.mcreator.chainsawman.client.renderer.SnakeRenderer;
import net.mcreator.chainsawman.client.renderer.SpiderDevilRenderer;
import net.mcreator.chainsawman.client.renderer.TomatoDevilRenderer;
import net.mcreator.chainsawman.client.renderer.TyphoonRenderer;
import net.mcreator.chainsawman.client.renderer.ViolenceNPCRenderer;
import net.mcreator.chainsawman.client.renderer.ZombieAttackRenderer;
import net.mcreator.chainsawman.client.renderer.ZombieDevilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawmanModEntityRenderers {
	/**
	 * Runs once during client setup. The get() calls work only because entity registration has
	 * finished by the time this event fires; reading these RegistryObjects any earlier, such as in
	 * a static initializer, would throw because no value is present yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PochitaRenderer::new fits Forge's provider shape, a function from the renderer context
		// to a renderer, so each renderer class named here needs a constructor that takes that
		// context.
		event.registerEntityRenderer(ChainsawmanModEntities.POCHITA.get(), PochitaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and requires the entity class
		// to supply an item. CHAINSAW, CHAINSAW_IN_HAND and the six other types using it must
		// therefore implement ItemSupplier, or this line will not compile.
		event.registerEntityRenderer(ChainsawmanModEntities.CHAINSAW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.CHAINSAW_IN_HAND.get(), ThrownItemRenderer::new);
		// ZOMBIE_DEVIL is the type that ZombieDevilEntity's packet constructor uses, so
		// ZombieDevilRenderer is what draws that mob on the client.
		event.registerEntityRenderer(ChainsawmanModEntities.ZOMBIE_DEVIL.get(), ZombieDevilRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.ZOMBIE_ATTACK.get(), ZombieAttackRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.LEECH_DEVIL.get(), LeechDevilRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.LEECH_ATTACK.get(), LeechAttackRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.KON.get(), KonRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.KON_2.get(), Kon2Renderer::new);
		// KON_CONTRACT_ABILITY sits among creature types but, like the chainsaw entries above, is
		// drawn with ThrownItemRenderer, so it carries the same ItemSupplier requirement.
		event.registerEntityRenderer(ChainsawmanModEntities.KON_CONTRACT_ABILITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.SMOKE.get(), SmokeRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.OCTOPUS.get(), OctopusRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.BAT_DEVIL.get(), BatDevilRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.BOMB_ARM.get(), ThrownItemRenderer::new);
		// Several NPC types from here on, among them CHAINSAW_NPC, are classes that
		// ZombieDevilEntity's nearest-target goals hunt, so each needs its renderer here to be
		// visible while being attacked.
		event.registerEntityRenderer(ChainsawmanModEntities.CHAINSAW_NPC.get(), ChainsawNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.BOMB_NPC.get(), BombNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.VIOLENCE_NPC.get(), ViolenceNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.BLOOD_NPC.get(), BloodNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.SHARK_NPC.get(), SharkNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.ANGEL_NPC.get(), AngelNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.KATANA_NPC.get(), KatanaNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.AKI_NPC.get(), AkiNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.MAKIMA_NPC.get(), MakimaNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.GRAPPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.TOMATO_DEVIL.get(), TomatoDevilRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.SPIDER_DEVIL.get(), SpiderDevilRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.GUNARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.GUN_NPC.get(), GunNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.GUN_BOSS.get(), GunBossRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.HENCHMAN.get(), HenchmanRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.REZE.get(), RezeRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.BATATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.KATANA_MAN.get(), KatanaManRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.CHAINSAW_DEVIL.get(), ChainsawDevilRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.DARKNESS_DEVIL.get(), DarknessDevilRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.DARKNESSRANGED.get(), DarknessrangedRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.TYPHOON.get(), TyphoonRenderer::new);
		// KOBENI_NPC and HIMENO_NPC are the last of the ten NPC classes that ZombieDevilEntity
		// targets to receive renderers.
		event.registerEntityRenderer(ChainsawmanModEntities.KOBENI_NPC.get(), KobeniNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.HIMENO_NPC.get(), HimenoNPCRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.DENJI.get(), DenjiRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.BLOOD_SPEAR.get(), BloodSpearRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.KONPAW.get(), KonpawRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.KRAKEN_1.get(), Kraken1Renderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.KRAKEN_2.get(), Kraken2Renderer::new);
		event.registerEntityRenderer(ChainsawmanModEntities.BLOCKER.get(), BlockerRenderer::new);
		// A new entity type added to the mod needs its own line in this method; without one, the
		// client has no renderer registered for it.
		event.registerEntityRenderer(ChainsawmanModEntities.GHOST_DEVIL.get(), GhostDevilRenderer::new);
	}
}

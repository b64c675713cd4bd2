/*
 * Registers entity model layers on the client. When Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the MOD bus, each model class's LAYER_LOCATION
 * is paired with its static createBodyLayer method. Renderers that bake a layer by one of these
 * locations depend on that pair being registered here. Nothing else in the class holds state, and
 * the pairs do not depend on each other.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.client.model.Modelangelarmor;
import net.mcreator.chainsawman.client.model.Modelbatdevilrev;
import net.mcreator.chainsawman.client.model.Modelblockrev;
import net.mcreator.chainsawman.client.model.Modelbomb;
import net.mcreator.chainsawman.client.model.Modelboryoku;
import net.mcreator.chainsawman.client.model.Modelchainsawdeviltrueform;
import net.mcreator.chainsawman.client.model.Modelchainsawretracted;
import net.mcreator.chainsawman.client.model.Modelcsmrev;
import net.mcreator.chainsawman.client.model.Modeldarkdevil;
import net.mcreator.chainsawman.client.model.Modeldevilspider;
import net.mcreator.chainsawman.client.model.Modelfoxdevilrev1;
import net.mcreator.chainsawman.client.model.Modelfoxdevilrev2;
import net.mcreator.chainsawman.client.model.Modelghostcontractrev;
import net.mcreator.chainsawman.client.model.Modelghostrev;
import net.mcreator.chainsawman.client.model.Modelgundevilrev;
import net.mcreator.chainsawman.client.model.Modelgunheadrev;
import net.mcreator.chainsawman.client.model.Modelheadkatanarev;
import net.mcreator.chainsawman.client.model.Modelhorns;
import net.mcreator.chainsawman.client.model.Modelkonpawrev;
import net.mcreator.chainsawman.client.model.Modelkraken1;
import net.mcreator.chainsawman.client.model.Modelkraken2;
import net.mcreator.chainsawman.client.model.Modelleechattack;
import net.mcreator.chainsawman.client.model.Modelleechdevil;
import net.mcreator.chainsawman.client.model.Modeloctopus;
import net.mcreator.chainsawman.client.model.Modelpochita;
import net.mcreator.chainsawman.client.model.Modelsharkdevil;
import net.mcreator.chainsawman.client.model.Modelsharktrueform;
import net.mcreator.chainsawman.client.model.Modelsnakerev;
import net.mcreator.chainsawman.client.model.Modelspearprojectile;
import net.mcreator.chainsawman.client.model.Modelsuit;
import net.mcreator.chainsawman.client.model.Modeltomatorev;
import net.mcreator.chainsawman.client.model.Modelzombieattack;
import net.mcreator.chainsawman.client.model.Modelzombiedevilhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawmanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is not run here. The event keeps
		// the supplier and calls it later to build the layer.
		event.registerLayerDefinition(Modelzombieattack.LAYER_LOCATION, Modelzombieattack::createBodyLayer);
		event.registerLayerDefinition(Modelangelarmor.LAYER_LOCATION, Modelangelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelfoxdevilrev1.LAYER_LOCATION, Modelfoxdevilrev1::createBodyLayer);
		event.registerLayerDefinition(Modelsuit.LAYER_LOCATION, Modelsuit::createBodyLayer);
		event.registerLayerDefinition(Modelghostrev.LAYER_LOCATION, Modelghostrev::createBodyLayer);
		event.registerLayerDefinition(Modelhorns.LAYER_LOCATION, Modelhorns::createBodyLayer);
		event.registerLayerDefinition(Modeloctopus.LAYER_LOCATION, Modeloctopus::createBodyLayer);
		event.registerLayerDefinition(Modelkraken1.LAYER_LOCATION, Modelkraken1::createBodyLayer);
		event.registerLayerDefinition(Modelfoxdevilrev2.LAYER_LOCATION, Modelfoxdevilrev2::createBodyLayer);
		event.registerLayerDefinition(Modelsharktrueform.LAYER_LOCATION, Modelsharktrueform::createBodyLayer);
		event.registerLayerDefinition(Modeldevilspider.LAYER_LOCATION, Modeldevilspider::createBodyLayer);
		event.registerLayerDefinition(Modelpochita.LAYER_LOCATION, Modelpochita::createBodyLayer);
		event.registerLayerDefinition(Modelspearprojectile.LAYER_LOCATION, Modelspearprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelchainsawretracted.LAYER_LOCATION, Modelchainsawretracted::createBodyLayer);
		event.registerLayerDefinition(Modelheadkatanarev.LAYER_LOCATION, Modelheadkatanarev::createBodyLayer);
		event.registerLayerDefinition(Modelleechdevil.LAYER_LOCATION, Modelleechdevil::createBodyLayer);
		event.registerLayerDefinition(Modelghostcontractrev.LAYER_LOCATION, Modelghostcontractrev::createBodyLayer);
		event.registerLayerDefinition(Modelgunheadrev.LAYER_LOCATION, Modelgunheadrev::createBodyLayer);
		event.registerLayerDefinition(Modelcsmrev.LAYER_LOCATION, Modelcsmrev::createBodyLayer);
		event.registerLayerDefinition(Modelblockrev.LAYER_LOCATION, Modelblockrev::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelsnakerev.LAYER_LOCATION, Modelsnakerev::createBodyLayer);
		event.registerLayerDefinition(Modeldarkdevil.LAYER_LOCATION, Modeldarkdevil::createBodyLayer);
		event.registerLayerDefinition(Modelboryoku.LAYER_LOCATION, Modelboryoku::createBodyLayer);
		event.registerLayerDefinition(Modelkonpawrev.LAYER_LOCATION, Modelkonpawrev::createBodyLayer);
		event.registerLayerDefinition(Modelgundevilrev.LAYER_LOCATION, Modelgundevilrev::createBodyLayer);
		event.registerLayerDefinition(Modelzombiedevilhead.LAYER_LOCATION, Modelzombiedevilhead::createBodyLayer);
		event.registerLayerDefinition(Modelbatdevilrev.LAYER_LOCATION, Modelbatdevilrev::createBodyLayer);
		event.registerLayerDefinition(Modeltomatorev.LAYER_LOCATION, Modeltomatorev::createBodyLayer);
		// Every call follows the same shape: the location and the method reference must come from
		// the same model class, or the wrong geometry would be stored under that location.
		event.registerLayerDefinition(Modelchainsawdeviltrueform.LAYER_LOCATION, Modelchainsawdeviltrueform::createBodyLayer);
		event.registerLayerDefinition(Modelleechattack.LAYER_LOCATION, Modelleechattack::createBodyLayer);
		event.registerLayerDefinition(Modelkraken2.LAYER_LOCATION, Modelkraken2::createBodyLayer);
		// Order has no effect on the result. This last pair is registered like the rest.
		event.registerLayerDefinition(Modelsharkdevil.LAYER_LOCATION, Modelsharkdevil::createBodyLayer);
	}
}

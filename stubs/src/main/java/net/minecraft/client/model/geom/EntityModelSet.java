// Stand-in for Minecraft: the registered model layers; baking a layer never registered throws, as in the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// Only three player layers are preset, as empty meshes; the game bakes every vanilla
		// layer.
		for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}

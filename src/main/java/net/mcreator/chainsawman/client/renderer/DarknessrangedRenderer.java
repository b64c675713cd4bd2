/*
 * Renders DarknessrangedEntity through the stock ThrownItemRenderer with only the context; that
 * renderer's generic bound requires the entity to supply the item it draws.
 */
package net.mcreator.chainsawman.client.renderer;

import net.mcreator.chainsawman.entity.DarknessrangedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DarknessrangedRenderer extends ThrownItemRenderer<DarknessrangedEntity> {
	public DarknessrangedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

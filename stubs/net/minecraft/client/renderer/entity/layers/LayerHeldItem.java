// Stand-in for Minecraft 1.12.2's LayerHeldItem: the layer of the items a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		this.livingEntityRenderer = renderer;
	}
}

// Stand-in for Minecraft 1.12.2's RenderLivingBase: a living entity's renderer, its model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected final ModelBiped mainModel;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * shadowSize is ignored here, unlike Minecraft.
	 */
	protected RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}

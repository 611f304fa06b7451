// Stand-in for Minecraft 1.12.2's LayerBipedArmor: the layer of a biped's armor, whose models initArmor makes.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected final RenderLivingBase renderer;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		// Unscaled here; Minecraft scales them.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}

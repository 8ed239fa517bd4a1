// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public class RenderLiving<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * shadowSize is ignored here, unlike the game, which stores it.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}

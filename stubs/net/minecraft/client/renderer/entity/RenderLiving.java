// Stand-in for Minecraft's RenderLiving: a mob renderer; this stand-in keeps no model or layers and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	/**
	 * Keeps no layer and returns false; Minecraft adds the layer to its list and returns true.
	 */
	public boolean func_177094_a(LayerHeldItem layer) {
		return false;
	}
}

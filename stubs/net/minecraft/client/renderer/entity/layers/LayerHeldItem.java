// Stand-in for Minecraft's LayerHeldItem: a layer that draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem {
	public LayerHeldItem(RenderLiving<?> livingEntityRenderer) {
	}
}

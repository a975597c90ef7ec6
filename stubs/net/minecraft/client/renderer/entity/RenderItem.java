// Stand-in for Minecraft's RenderItem.
package net.minecraft.client.renderer.entity;

public class RenderItem {
}

// Stand-in for Minecraft's ModelGhast: an entity model; this stand-in has no geometry.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}

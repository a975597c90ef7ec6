// Stand-in for Minecraft's ModelPig: an entity model; this stand-in has no geometry.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}

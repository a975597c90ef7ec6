// Stand-in for Minecraft's ModelBase: an entity model; this stand-in has no geometry.
package net.minecraft.client.model;

public class ModelBase {
}

// Stand-in for Minecraft's ModelChicken: an entity model; this stand-in has no geometry.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}

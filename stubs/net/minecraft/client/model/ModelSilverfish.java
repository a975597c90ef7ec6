// Stand-in for Minecraft's ModelSilverfish: an entity model; this stand-in has no geometry.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}

// Stand-in for Minecraft's EnumAction: how an item is used.
package net.minecraft.item;

/**
 * No NONE or BLOCK here, unlike Minecraft.
 */
public enum EnumAction {
	EAT, DRINK, BOW
}

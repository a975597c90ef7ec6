/*
 * Hands the instance to the ModElement constructor; nothing else is defined.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperChestplate extends cosmocraft.ModElement {
	public MCreatorRecipeCopperChestplate(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Passes the shared instance to ModElement and overrides nothing else.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperSword extends cosmocraft.ModElement {
	public MCreatorRecipeCopperSword(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Passes the shared instance to ModElement and overrides nothing else.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeAltar extends cosmocraft.ModElement {
	public MCreatorRecipeAltar(cosmocraft instance) {
		super(instance);
	}

}

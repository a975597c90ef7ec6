/*
 * Only forwards the shared instance to ModElement and overrides nothing.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeEnchnatedOrange extends cosmocraft.ModElement {
	public MCreatorRecipeEnchnatedOrange(cosmocraft instance) {
		super(instance);
	}

}

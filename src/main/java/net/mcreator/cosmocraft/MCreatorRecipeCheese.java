/*
 * Passes the shared instance to ModElement and overrides no methods.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCheese extends cosmocraft.ModElement {
	public MCreatorRecipeCheese(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Passes the shared instance to ModElement; no methods are overridden.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCheeseWheelCan extends cosmocraft.ModElement {
	public MCreatorRecipeCheeseWheelCan(cosmocraft instance) {
		super(instance);
	}

}

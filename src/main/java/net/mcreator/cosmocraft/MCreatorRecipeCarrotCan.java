/*
 * Hands the instance to the ModElement constructor and adds no behaviour.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCarrotCan extends cosmocraft.ModElement {
	public MCreatorRecipeCarrotCan(cosmocraft instance) {
		super(instance);
	}

}

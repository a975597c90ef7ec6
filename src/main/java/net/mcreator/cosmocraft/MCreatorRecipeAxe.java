/*
 * Passes the instance to ModElement's constructor and adds no behaviour.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeAxe extends cosmocraft.ModElement {
	public MCreatorRecipeAxe(cosmocraft instance) {
		super(instance);
	}

}

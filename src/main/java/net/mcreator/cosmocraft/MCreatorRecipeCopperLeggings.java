/*
 * Passes the instance to the ModElement constructor and adds no behaviour.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperLeggings extends cosmocraft.ModElement {
	public MCreatorRecipeCopperLeggings(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Passes the instance to ModElement's constructor and overrides no methods.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperBlock extends cosmocraft.ModElement {
	public MCreatorRecipeCopperBlock(cosmocraft instance) {
		super(instance);
	}

}

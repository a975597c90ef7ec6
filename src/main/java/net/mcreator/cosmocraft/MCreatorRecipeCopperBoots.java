/*
 * Only forwards the shared instance to ModElement and adds nothing.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperBoots extends cosmocraft.ModElement {
	public MCreatorRecipeCopperBoots(cosmocraft instance) {
		super(instance);
	}

}

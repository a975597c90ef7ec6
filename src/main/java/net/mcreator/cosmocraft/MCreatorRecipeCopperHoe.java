/*
 * Forwards the instance to ModElement's constructor; overrides nothing at all.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperHoe extends cosmocraft.ModElement {
	public MCreatorRecipeCopperHoe(cosmocraft instance) {
		super(instance);
	}

}

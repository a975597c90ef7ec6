/*
 * Only forwards the shared instance to ModElement; overrides no methods.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperPlate extends cosmocraft.ModElement {
	public MCreatorRecipeCopperPlate(cosmocraft instance) {
		super(instance);
	}

}

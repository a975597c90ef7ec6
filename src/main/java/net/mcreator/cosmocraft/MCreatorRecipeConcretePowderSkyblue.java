/*
 * Only passes the shared instance to ModElement; overrides nothing else.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeConcretePowderSkyblue extends cosmocraft.ModElement {
	public MCreatorRecipeConcretePowderSkyblue(cosmocraft instance) {
		super(instance);
	}

}

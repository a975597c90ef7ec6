/*
 * Forwards the shared instance to ModElement and declares nothing else.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperNugget extends cosmocraft.ModElement {
	public MCreatorRecipeCopperNugget(cosmocraft instance) {
		super(instance);
	}

}

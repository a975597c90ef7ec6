/*
 * Forwards the shared instance to ModElement and overrides nothing else.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCheesePieCan extends cosmocraft.ModElement {
	public MCreatorRecipeCheesePieCan(cosmocraft instance) {
		super(instance);
	}

}

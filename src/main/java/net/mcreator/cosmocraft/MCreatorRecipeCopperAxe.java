/*
 * Forwards the shared instance to ModElement; no other members are declared.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperAxe extends cosmocraft.ModElement {
	public MCreatorRecipeCopperAxe(cosmocraft instance) {
		super(instance);
	}

}

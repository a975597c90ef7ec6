/*
 * Passes the shared instance to ModElement and declares no further behaviour.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperHelmet extends cosmocraft.ModElement {
	public MCreatorRecipeCopperHelmet(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Hands the instance to the ModElement constructor and defines nothing further.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperShovel extends cosmocraft.ModElement {
	public MCreatorRecipeCopperShovel(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Passes the instance to ModElement's constructor; no other members are defined.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperPickaxe extends cosmocraft.ModElement {
	public MCreatorRecipeCopperPickaxe(cosmocraft instance) {
		super(instance);
	}

}

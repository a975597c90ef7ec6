/*
 * Passes the instance to ModElement's constructor and defines no other behaviour.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCheesePie extends cosmocraft.ModElement {
	public MCreatorRecipeCheesePie(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Hands the instance to the ModElement constructor and defines no behaviour.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCookieCan extends cosmocraft.ModElement {
	public MCreatorRecipeCookieCan(cosmocraft instance) {
		super(instance);
	}

}

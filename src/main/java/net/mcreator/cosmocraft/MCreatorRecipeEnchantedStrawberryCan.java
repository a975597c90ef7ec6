/*
 * Forwards the shared instance to ModElement and defines no other behaviour.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeEnchantedStrawberryCan extends cosmocraft.ModElement {
	public MCreatorRecipeEnchantedStrawberryCan(cosmocraft instance) {
		super(instance);
	}

}

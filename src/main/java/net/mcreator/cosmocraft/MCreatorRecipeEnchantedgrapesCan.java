/*
 * Passes the instance to ModElement's constructor; nothing further is declared.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeEnchantedgrapesCan extends cosmocraft.ModElement {
	public MCreatorRecipeEnchantedgrapesCan(cosmocraft instance) {
		super(instance);
	}

}

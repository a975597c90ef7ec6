/*
 * Hands the instance to the ModElement constructor and overrides no methods.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeEnchantedCurrantCan extends cosmocraft.ModElement {
	public MCreatorRecipeEnchantedCurrantCan(cosmocraft instance) {
		super(instance);
	}

}

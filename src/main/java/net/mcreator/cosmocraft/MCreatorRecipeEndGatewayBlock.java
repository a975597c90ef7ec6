/*
 * Hands the instance to the ModElement constructor; no behaviour is added.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeEndGatewayBlock extends cosmocraft.ModElement {
	public MCreatorRecipeEndGatewayBlock(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Forwards the instance to ModElement's constructor; adds no behaviour at all.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCraftingTable extends cosmocraft.ModElement {
	public MCreatorRecipeCraftingTable(cosmocraft instance) {
		super(instance);
	}

}

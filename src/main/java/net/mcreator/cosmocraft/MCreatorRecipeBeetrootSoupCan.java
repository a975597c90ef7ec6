/*
 * Forwards the shared instance to ModElement and declares nothing else.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeBeetrootSoupCan extends cosmocraft.ModElement {
	public MCreatorRecipeBeetrootSoupCan(cosmocraft instance) {
		super(instance);
	}

}

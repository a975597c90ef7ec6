/*
 * Forwards the instance to ModElement's constructor and declares nothing further.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCobaltBlock extends cosmocraft.ModElement {
	public MCreatorRecipeCobaltBlock(cosmocraft instance) {
		super(instance);
	}

}

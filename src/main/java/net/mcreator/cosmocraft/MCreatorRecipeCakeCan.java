/*
 * Only forwards the shared instance to ModElement; overrides nothing at all.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCakeCan extends cosmocraft.ModElement {
	public MCreatorRecipeCakeCan(cosmocraft instance) {
		super(instance);
	}

}

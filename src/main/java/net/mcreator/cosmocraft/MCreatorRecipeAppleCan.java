/*
 * Only hands the shared instance to the ModElement constructor; nothing overridden.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeAppleCan extends cosmocraft.ModElement {
	public MCreatorRecipeAppleCan(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Only hands the shared instance to ModElement; no methods overridden.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCopperIngot2 extends cosmocraft.ModElement {
	public MCreatorRecipeCopperIngot2(cosmocraft instance) {
		super(instance);
	}

}

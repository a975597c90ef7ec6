/*
 * Only hands the instance to ModElement; no methods are overridden here.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeBedSkywood extends cosmocraft.ModElement {
	public MCreatorRecipeBedSkywood(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Only forwards the shared instance to ModElement; overrides no methods.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeBakedPotatoCan extends cosmocraft.ModElement {
	public MCreatorRecipeBakedPotatoCan(cosmocraft instance) {
		super(instance);
	}

}

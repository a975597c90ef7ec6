/*
 * Only forwards the instance to ModElement; nothing else is declared here.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCheeseCan extends cosmocraft.ModElement {
	public MCreatorRecipeCheeseCan(cosmocraft instance) {
		super(instance);
	}

}

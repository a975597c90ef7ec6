/*
 * Only passes the shared instance to ModElement; nothing else is declared.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCurrantCan extends cosmocraft.ModElement {
	public MCreatorRecipeCurrantCan(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Passes the instance to ModElement's constructor; no other behaviour is defined.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeBreadCan extends cosmocraft.ModElement {
	public MCreatorRecipeBreadCan(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Passes the shared instance to ModElement and declares no other members.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeFoodCan extends cosmocraft.ModElement {
	public MCreatorRecipeFoodCan(cosmocraft instance) {
		super(instance);
	}

}

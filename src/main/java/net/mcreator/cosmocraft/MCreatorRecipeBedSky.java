/*
 * Passes the instance to the ModElement constructor and adds nothing further.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeBedSky extends cosmocraft.ModElement {
	public MCreatorRecipeBedSky(cosmocraft instance) {
		super(instance);
	}

}

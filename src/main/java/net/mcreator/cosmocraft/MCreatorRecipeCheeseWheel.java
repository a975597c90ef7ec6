/*
 * Only hands the instance to the ModElement constructor; adds no behaviour.
 */
package net.mcreator.cosmocraft;

public class MCreatorRecipeCheeseWheel extends cosmocraft.ModElement {
	public MCreatorRecipeCheeseWheel(cosmocraft instance) {
		super(instance);
	}

}

/*
 * Mod element whose constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.cosmocraft;

public class MCreatorStrippedSkylogPressurePlateRecipe extends cosmocraft.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorStrippedSkylogPressurePlateRecipe(cosmocraft instance) {
		super(instance);

	}
}

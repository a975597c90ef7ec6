/*
 * Adds a furnace recipe during initialization that smelts one MCreatorCopperOre item into one
 * MCreatorCopperingot item.
 */
package net.mcreator.cosmocraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeCopperIngot extends cosmocraft.ModElement {
	public MCreatorRecipeCopperIngot(cosmocraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, once both injected fields are filled. 1F is the smelting experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1), new ItemStack(MCreatorCopperingot.block, 1), 1F);
	}
}

/*
 * Defines an orange food under "cosmocraft:orange". The constructor queues a supplier for
 * ItemFoodCustom, Forge injects the result into block, and registerModels binds it to its
 * inventory model on the client.
 */
package net.mcreator.cosmocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrange extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:orange")
	public static final Item block = null;

	public MCreatorOrange(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:orange", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Each orange adds 4 × 0.3 × 2 = 2.4 saturation by the vanilla formula, never more than
		 * the current hunger.
		 */
		public ItemFoodCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier and cannot be fed to wolves.
			super(4, 0.3f, false);
			func_77655_b("orange");
			setRegistryName("orange");
			func_77637_a(MCreatorSkyLands.tab);
			func_77625_d(64);
		}

		/**
		 * A constant 25 for every stack, the same as the currant and grapes.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}

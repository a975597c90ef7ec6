/*
 * Registers an empty food can item in the MCreatorFoodCans tab and, on the client, its inventory
 * model. The constructor defers building ItemCustom to a lambda on instance.items. After the item
 * is registered as emptyfoodcan, Forge injects it into the block holder, and registerModels binds
 * the cosmocraft:emptyfoodcan model to it.
 */
package net.mcreator.cosmocraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmptyFoodCan extends cosmocraft.ModElement {
	/**
	 * Forge sets this field to the registered item, so the null is only its initial value.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:emptyfoodcan")
	public static final Item block = null;
	public MCreatorEmptyFoodCan(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If this runs before registration, block is still null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:emptyfoodcan", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emptyfoodcan");
			// This must match the holder id path and the model path, emptyfoodcan.
			setRegistryName("emptyfoodcan");
			func_77637_a(MCreatorFoodCans.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

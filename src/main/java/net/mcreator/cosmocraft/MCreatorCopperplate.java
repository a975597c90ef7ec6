/*
 * Registers a copper plate item and its inventory model. A lambda queued on instance.items defers
 * building ItemCustom until it is invoked. Once the item is registered as copperplate, Forge fills
 * the block holder, which the client-only registerModels then passes to ModelLoader.
 */
package net.mcreator.cosmocraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperplate extends cosmocraft.ModElement {
	/**
	 * Forge replaces the null with the registered cosmocraft:copperplate item, even though the
	 * field is final.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:copperplate")
	public static final Item block = null;
	public MCreatorCopperplate(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reading block before registration would hand a null item to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:copperplate", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperplate");
			// This name has to match the holder id path and the model path, copperplate, so that
			// the holder gets filled.
			setRegistryName("copperplate");
			func_77637_a(CreativeTabs.field_78026_f);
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

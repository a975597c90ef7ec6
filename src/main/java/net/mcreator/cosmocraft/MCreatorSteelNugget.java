/*
 * Registers a simple stackable item and binds its inventory model on the client. The constructor
 * queues ItemCustom through a supplier, and ItemCustom fixes names and tab at construction. Its
 * overrides return fixed constants for any input. The model hook depends on the holder having
 * received the registered nugget.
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

public class MCreatorSteelNugget extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:steelnugget")
	public static final Item block = null;

	public MCreatorSteelNugget(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:steelnugget", "inventory"));
	}

	/**
	 * Built like the ingot and plate classes; the steelnugget names set here must match the holder
	 * id and model path above.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("steelnugget");
			setRegistryName("steelnugget");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			// Constant 0, independent of any stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Constant 1.0F for any stack and block state.
			return 1.0F;
		}
	}
}

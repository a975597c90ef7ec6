/*
 * Registers the skyfeather item. The constructor queues a supplier in the shared items list, Forge
 * injects the registered instance into the ObjectHolder field, and registerModels binds that
 * instance to its inventory model on the client. The item stacks to 64, and its overrides return
 * constants.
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

public class MCreatorSkyFeather extends cosmocraft.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:skyfeather")
	public static final Item block = null;
	public MCreatorSkyFeather(cosmocraft instance) {
		super(instance);
		// The lambda defers construction until the supplier in instance.items is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skyfeather", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The same constructor sequence as MCreatorSkyArrow's ItemCustom, differing only in the
		 * skyfeather names.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("skyfeather");
			setRegistryName("skyfeather");
			func_77637_a(MCreatorSkyLands.tab);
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

/*
 * Declares a plain item and queues it for registration. The constructor adds a supplier to the
 * mod's item list, and Forge later injects the registered instance into the holder field. The
 * client-only registerModels then maps that instance's metadata 0 to the cosmocraft:ironplate
 * inventory model.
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

public class MCreatorIronplate extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:ironplate")
	public static final Item block = null;

	public MCreatorIronplate(cosmocraft instance) {
		super(instance);
		// Deferred via a supplier, so ItemCustom is only built during the mod's registration pass,
		// after which the holder field above is set.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:ironplate", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor only adjusts inherited settings, and every override below returns a
			// constant that ignores its arguments.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ironplate");
			setRegistryName("ironplate");
			this.func_77637_a(CreativeTabs.field_78026_f);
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

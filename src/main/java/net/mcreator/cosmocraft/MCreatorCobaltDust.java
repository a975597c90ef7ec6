/*
 * Registers a stackable cobaltdust item in a vanilla creative tab and binds its inventory model on
 * the client. It is built like the cloudy string and differs only in names and tab. The holder
 * field, typed Item, receives the registered item after the queued supplier runs, and
 * registerModels reads it.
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

public class MCreatorCobaltDust extends cosmocraft.ModElement {
	/**
	 * Must match "cosmocraft:" plus the registry name given in ItemCustom, or registerModels
	 * receives null.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:cobaltdust")
	public static final Item block = null;

	public MCreatorCobaltDust(cosmocraft instance) {
		super(instance);

		instance.items.add(() -> new MCreatorCobaltDust.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cosmocraft:cobaltdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cobaltdust");
			setRegistryName("cobaltdust");
			// Uses a vanilla creative tab rather than MCreatorSkyLands.tab.
			func_77637_a(CreativeTabs.field_78028_d);
		}

		/**
		 * Same fixed overrides as the cloudy string: 0, 0 and 1F regardless of stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

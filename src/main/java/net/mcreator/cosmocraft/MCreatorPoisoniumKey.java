/*
 * Registers one plain item configured in the ItemCustom constructor, with three overrides that
 * return constants regardless of stack or block state. The constructor queues only a supplier, and
 * the client maps the injected field to an inventory model.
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

public class MCreatorPoisoniumKey extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:poisoniumkey")
	public static final Item block = null;
	public MCreatorPoisoniumKey(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is 1 here against 64 in the ingot class; apart from names, that is the only
			// difference between the two item definitions.
			field_77777_bU = 1;
			func_77655_b("poisoniumkey");
			setRegistryName("poisoniumkey");
			func_77637_a(MCreatorSkyLands.tab);
		}

		/**
		 * Each override ignores its arguments, so the values are the same for every stack and
		 * block state.
		 */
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

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item, so this needs the item to have been registered
		// under this name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:poisoniumkey", "inventory"));
	}
}

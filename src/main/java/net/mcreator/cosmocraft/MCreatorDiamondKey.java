/*
 * Registers a diamond key item in the MCreatorSkyLands tab and, on the client, its inventory
 * model. A lambda queued on instance.items builds ItemCustom when invoked. After registration,
 * Forge injects the item into the block holder, which registerModels reads.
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

public class MCreatorDiamondKey extends cosmocraft.ModElement {
	/**
	 * This final field starts as null. Forge fills it with the registered cosmocraft:diamondkey
	 * item.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:diamondkey")
	public static final Item block = null;
	public MCreatorDiamondKey(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder being filled first. Before registration, block is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:diamondkey", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The value assigned here is 1, where the copper items in this package assign 64.
			field_77777_bU = 1;
			func_77655_b("diamondkey");
			setRegistryName("diamondkey");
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

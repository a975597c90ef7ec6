/*
 * Registers a translucent cloud block and its ItemBlock through the cosmocraft element lists, then
 * gives the item an inventory model on the client. The constructor only queues suppliers: the
 * block supplier builds BlockCustom, and the item supplier reads the static holder field, which
 * Forge fills with the registered "cosmocraft:cloud" block. The item supplier therefore has to run
 * after block registration has filled that field. registerModels reads the same field during the
 * client model event.
 */
package net.mcreator.cosmocraft;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloud extends cosmocraft.ModElement {
	/**
	 * Forge injects the registered block here. The string must equal the mod id plus the name
	 * given to setRegistryName in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:cloud")
	public static final Block block = null;

	public MCreatorCloud(cosmocraft instance) {
		super(instance);

		instance.blocks.add(() -> new MCreatorCloud.BlockCustom());
		// Reads the holder only when the supplier is invoked. Invoking it before blocks are
		// registered would dereference null at getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and it uses the "inventory" variant of the cloud model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:cloud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cloud");
			func_149663_c("cloud");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSkyLands.tab);
		}

		/**
		 * Client-only, so the dedicated server never loads this method and server code must not
		 * call it.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k; // no collision box
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
	}
}

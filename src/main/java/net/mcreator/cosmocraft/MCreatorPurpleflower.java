/*
 * Registers a decorative flower block and its ItemBlock under "cosmocraft:purpleflower". The
 * constructor queues a block supplier and then an item supplier that wraps the injected block
 * field, and registerModels later binds that item to an inventory model on the client. BlockCustom
 * overrides rendering and collision hooks so the flower draws in the cutout layer and returns
 * field_185506_k as its collision box.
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

/**
 * Registers a flower block that entities pass through, and its item form.
 */
public class MCreatorPurpleflower extends cosmocraft.ModElement {
	/**
	 * Null until Forge injects the registered block. The ItemBlock supplier and registerModels
	 * both read it.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:purpleflower")
	public static final Block block = null;

	public MCreatorPurpleflower(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPurpleflower.BlockCustom());
		// The supplier runs after the block is registered, so block and its registry name are set
		// by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the block into the Item that setCustomModelResourceLocation
		// requires.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:purpleflower", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("purpleflower");
			func_149663_c("purpleflower");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorSkyLands.tab);
		}

		/**
		 * CUTOUT leaves fully transparent texture pixels as gaps, which a plant texture needs and
		 * the SOLID layer used by the copper ore does not give.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This and the next override return false for every state, so every placed flower answers
		 * the same.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k; // no collision box
		}
	}
}

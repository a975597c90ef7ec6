/*
 * Defines the mossy skystone slab, a half-height block, with its item form and client model. It
 * mirrors the brick slab element: the block supplier is queued before an ItemBlock supplier that
 * reads the injected field and copies its registry name, and registerModels binds the item on the
 * client. Apart from names it shares the full mossy skystone's material, sound, hardness values
 * and tab. It passes 0 rather than 255 to func_149713_g and returns false from two boolean
 * overrides for every state.
 */
package net.mcreator.cosmocraft;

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

public class MCreatorMossySkystoneSlab extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:mossyskystoneslab")
	public static final Block block = null;

	public MCreatorMossySkystoneSlab(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after block registration has filled the holder field; before that, block is
		// null and this supplier would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cosmocraft:mossyskystoneslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mossyskystoneslab");
			func_149663_c("mossyskystoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, whereas the full mossy skystone block passes 255.
			func_149713_g(0);
			func_149647_a(MCreatorSkyLands.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// Lower half of the block
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Spans the full width and depth but only Y from 0 to 0.5, the same for every state
			// and position, so the slab always sits in the lower half.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

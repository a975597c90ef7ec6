/*
 * Defines a slab-shaped block whose box covers only the lower half of the block space, plus its
 * item form and client model. Registration follows the same supplier order as the full blocks:
 * first the block, then an ItemBlock that reads the injected field and reuses its registry name.
 * Material, sound, hardness values and tab match the full mossy skystone brick. The differences
 * are that it passes 0 instead of 255 to func_149713_g and overrides two boolean queries to return
 * false for every state.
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

public class MCreatorMossySkystoneBrickSlab extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:mossyskystonebrickslab")
	public static final Block block = null;

	public MCreatorMossySkystoneBrickSlab(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item and block both resolve to
		// cosmocraft:mossyskystonebrickslab.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cosmocraft:mossyskystonebrickslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mossyskystonebrickslab");
			func_149663_c("mossyskystonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, whereas the full-block elements in this package pass 255.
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
			// Coordinates are block-local from 0 to 1, so a maxY of 0.5 ends the box at
			// mid-height. The same box is returned for every state and position, so there is no
			// upper-half placement.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

/*
 * Registers a half-height skylogslab block with its ItemBlock and a client inventory model. The
 * constructor only queues suppliers, Forge fills the holder field after registration, and the item
 * supplier and registerModels both read that field. BlockCustom overrides three state methods: two
 * return false for every state, and one returns a box half a block tall.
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

public class MCreatorSkylogSlab extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skylogslab")
	public static final Block block = null;
	public MCreatorSkylogSlab(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: block is read only when the supplier runs, so block registration must come
		// before item registration or this dereferences null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:skylogslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("skylogslab");
			func_149663_c("skylogslab");
			func_149672_a(SoundType.field_185848_a);
			// Unlike the stone blocks, harvesting expects an axe, at tier 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F / 15f);
			func_149713_g(0);
			func_149647_a(MCreatorSkyLands.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState iblockstate) {
			return false;
		}
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans x and z from 0 to 1 but y only from 0 to 0.5, the lower half of the
			// cell, whatever the state, world or position.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}

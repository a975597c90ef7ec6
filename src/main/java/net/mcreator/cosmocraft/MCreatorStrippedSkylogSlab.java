/*
 * Defines a half-height block and its item form, queuing both as factories on the mod instance.
 * The ItemBlock factory copies the block's registry name from the holder field, so block
 * registration has to come first. The block's box spans the full width and depth but only the
 * lower half of the height. The client hook points item metadata 0 at the inventory model of the
 * same id.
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

public class MCreatorStrippedSkylogSlab extends cosmocraft.ModElement {
	/**
	 * Forge fills this with the registered cosmocraft:strippedskylogslab block, and it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:strippedskylogslab")
	public static final Block block = null;
	public MCreatorStrippedSkylogSlab(cosmocraft instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so this must run after the block factory's block has been
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:strippedskylogslab", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("strippedskylogslab");
			this.func_149663_c("strippedskylogslab");
			this.func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(MCreatorSkyLands.tab);

		}

		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SuppressWarnings("deprecation")
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@SuppressWarnings("deprecation")
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box runs from y 0.0 to 0.5 over the full x and z range, so a slab placed at
			// height 64 reaches only to 64.5.
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
		}

		@SuppressWarnings("deprecation")
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

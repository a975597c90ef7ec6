/*
 * Defines a block with one stored facing, plus its item form, and queues both as factories on the
 * mod instance. The ItemBlock factory reads the block from the holder field, so it depends on the
 * block having been registered first. Placement derives the facing from the clicked face through a
 * fixed remapping. The state converts that facing to an int and back, and the client hook binds
 * item metadata 0 to the inventory model under the block's id.
 */
package net.mcreator.cosmocraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrippedSkywoodLog extends cosmocraft.ModElement {
	/**
	 * Forge fills this with the registered cosmocraft:strippedskywoodlog block, and it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:strippedskywoodlog")
	public static final Block block = null;
	public MCreatorStrippedSkywoodLog(cosmocraft instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Must be invoked only after block is populated, since it reads both the block and its
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:strippedskywoodlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("strippedskywoodlog");
			this.func_149663_c("strippedskywoodlog");

			this.func_149672_a(SoundType.field_185848_a);

			// Asks for a pickaxe of harvest level 1, unlike the axe the other stripped blocks here
			// use.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorSkyLands.tab);

			// Starts from SOUTH, which is also what placement yields for a top or bottom click.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so it is the only value the int conversions below have
			// to preserve.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Paired with func_176203_a, and each must undo the other for every facing placement can
		 * produce.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(final World worldIn, final BlockPos pos, final EnumFacing facing, final float hitX,
				final float hitY, final float hitZ, final int meta, final EntityLivingBase placer) {
			EnumFacing f = facing;
			// The face is copied into f and remapped. Clicking the NORTH side of a neighbour
			// stores EAST, clicking its WEST side stores UP, and clicking its top stores SOUTH.
			if (f == EnumFacing.WEST || f == EnumFacing.EAST) {
				f = EnumFacing.UP;
			} else if(f == EnumFacing.NORTH || f == EnumFacing.SOUTH)
				f = EnumFacing.EAST;
			else
				f = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, f);
		}

	}
}

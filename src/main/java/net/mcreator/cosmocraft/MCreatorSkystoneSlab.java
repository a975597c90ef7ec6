/*
 * Registers a half-height skystoneslab block, its ItemBlock and a client inventory model. The
 * constructor queues suppliers, Forge injects the registered block into the holder field, and the
 * item supplier and registerModels read that field afterwards. BlockCustom uses the same
 * construction settings as the skystone block except for the value passed at 554, and overrides
 * three state methods: two return false and one returns a half-height box.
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

public class MCreatorSkystoneSlab extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skystoneslab")
	public static final Block block = null;
	public MCreatorSkystoneSlab(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Read lazily: if this supplier ran before block registration, block would be null and
		// getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:skystoneslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skystoneslab");
			func_149663_c("skystoneslab");
			func_149672_a(SoundType.field_185851_d);
			// Tier 0, so any pickaxe qualifies.
			setHarvestLevel("pickaxe", 0);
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
			// The box reaches x and z 0 to 1 but y only 0 to 0.5, so the shape sits in the lower
			// half of the cell regardless of state, world or position.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}

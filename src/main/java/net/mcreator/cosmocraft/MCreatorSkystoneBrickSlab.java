/*
 * Registers a half-height skystonebrickslab block, its ItemBlock and a client inventory model. The
 * constructor queues suppliers, Forge then injects the registered block into the holder field, and
 * the item supplier and registerModels both read that field afterwards. BlockCustom keeps the
 * stone blocks' settings but overrides three state methods, two returning false for every state
 * and one returning a half-height box.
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

public class MCreatorSkystoneBrickSlab extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skystonebrickslab")
	public static final Block block = null;
	public MCreatorSkystoneBrickSlab(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated only when the item supplier runs; block must already be registered and
		// injected, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:skystonebrickslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skystonebrickslab");
			func_149663_c("skystonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F / 15f);
			// Passes 0 where the full stone blocks pass 255; the other constructor settings match
			// those blocks.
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
			// Covers the full footprint, x and z 0 to 1, with height 0.5, so the shape is the
			// bottom half of the cell for every state and position.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}

/*
 * Registers a hanging glowstone block together with its ItemBlock and, on the client, binds the
 * item's inventory model. The block is a thin centred column that is not a full or opaque cube,
 * refuses silk harvesting, and on breaking always drops one MCreatorHangingGlowstoneLantern item
 * instead of itself. The item supplier dereferences the injected block field, so it only works
 * after the block supplier has been registered and Forge has filled that field; run earlier,
 * block.getRegistryName() throws a NullPointerException.
 */
package net.mcreator.cosmocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlowstoneHanging extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:glowstonehanging")
	public static final Block block = null;

	public MCreatorGlowstoneHanging(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:glowstonehanging", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glowstonehanging");
			func_149663_c("glowstonehanging");
			func_149672_a(SoundType.field_185851_d);
			// Harvestable with a pickaxe at level 0.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			func_149715_a(1f);
			this.func_149713_g(0);
			func_149647_a(null);
		}


		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Spans 0.4 to 0.6 on x and z and the full height on y: a column 0.2 wide centred in
			// the block.
			return new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refusing silk harvesting routes the drop through getDrops below instead of the block
			// itself.
			return false;
		}


		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One MCreatorHangingGlowstoneLantern item on every break, whatever fortune level or
			// block state is passed.
			drops.add(new ItemStack(MCreatorHangingGlowstoneLantern.block, 1));
		}
	}
}

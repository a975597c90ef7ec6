/*
 * Registers the skylandbricks block and a matching ItemBlock by queuing suppliers on the mod
 * instance's blocks and items lists, and on the client binds an inventory model to that item.
 * Forge fills the block field through ObjectHolder injection once the block is registered. Both
 * the item supplier and registerModels read that field, so they only work after block
 * registration.
 */
package net.mcreator.cosmocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkylandbricks extends cosmocraft.ModElement {
	/**
	 * The holder string must equal "cosmocraft:" plus the registry name set in BlockCustom,
	 * otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:skylandbricks")
	public static final Block block = null;
	public MCreatorSkylandbricks(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when queued; if it ran before the holder is
		// filled, getRegistryName would be called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:skylandbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skylandbricks");
			func_149663_c("skylandbricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking needs a pickaxe of tier 1 or higher, one above the
			// tier-0 skystone blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F / 15f);
			func_149713_g(255);
			func_149647_a(MCreatorSkyLands.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}

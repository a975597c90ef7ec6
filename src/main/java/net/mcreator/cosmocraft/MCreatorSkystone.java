/*
 * Registers the skystone block and a matching ItemBlock by queuing suppliers on the mod instance,
 * then binds the item's inventory model on the client. The static block field is empty until Forge
 * injects the registered block into it. Both the item supplier and registerModels read that field,
 * so both require block registration to have completed.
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

public class MCreatorSkystone extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skystone")
	public static final Block block = null;
	public MCreatorSkystone(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when invoked; queued here but evaluated later, after the holder
		// is expected to be filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:skystone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skystone");
			func_149663_c("skystone");
			func_149672_a(SoundType.field_185851_d);
			// Tier 0 means any pickaxe can harvest it, while skylandbricks needs tier 1.
			setHarvestLevel("pickaxe", 0);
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

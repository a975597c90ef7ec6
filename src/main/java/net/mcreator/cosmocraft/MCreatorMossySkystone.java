/*
 * Defines the mossy skystone block and its item form, following the same path as the other block
 * elements here. It queues a block supplier, then an ItemBlock supplier that reads the injected
 * block field and copies its registry name, then binds the block's item to its inventory model on
 * the client. Because the item supplier reads the field, it depends on block registration and
 * injection having already happened.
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

public class MCreatorMossySkystone extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:mossyskystone")
	public static final Block block = null;

	public MCreatorMossySkystone(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the static block field at call time, not at queue time, which is why queuing it
		// here before any block exists is valid.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cosmocraft:mossyskystone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mossyskystone");
			func_149663_c("mossyskystone");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 is the lowest tier, so any pickaxe can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Uses the tab held by MCreatorSkyLands rather than a vanilla tab, so that static
			// field must already be set when this constructor runs.
			func_149647_a(MCreatorSkyLands.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

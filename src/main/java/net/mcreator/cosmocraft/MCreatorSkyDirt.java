/*
 * Registers the skydirt block and its ItemBlock. The item supplier wraps the ObjectHolder-injected
 * block, so it must be called after the block supplier's result is registered and injected;
 * otherwise block is still null and getRegistryName throws. On the client the item form is bound
 * to the skydirt inventory model. The block is built with fixed material, sound and numeric
 * properties and placed in the MCreatorSkyLands tab.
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

public class MCreatorSkyDirt extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skydirt")
	public static final Block block = null;
	public MCreatorSkyDirt(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gets the item form of the block, which exists only once the queued
		// ItemBlock is registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cosmocraft:skydirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("skydirt");
			func_149663_c("skydirt");
			func_149672_a(SoundType.field_185849_b);
			// A Forge call with tool class "shovel" and level -1.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSkyLands.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID means the block is drawn in the opaque render pass.
			return BlockRenderLayer.SOLID;
		}
	}

}

/*
 * Defines a plain, non-directional block that needs an axe of harvest level 1, along with its
 * ItemBlock, both queued as factories on the mod instance. The item factory reads the block from
 * the holder field, so it relies on the block having been registered first. The client hook maps
 * item metadata 0 to the inventory model named after the block.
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

public class MCreatorStrippedSkywoodwood extends cosmocraft.ModElement {
	/**
	 * Forge fills this with the registered cosmocraft:strippedskywoodwood block, and it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:strippedskywoodwood")
	public static final Block block = null;
	public MCreatorStrippedSkywoodwood(cosmocraft instance) {
		super(instance);

		instance.blocks.add(()-> new BlockCustom());
		// Takes the block's own registry name, so the item id matches the literal used in
		// registerModels.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:strippedskywoodwood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("strippedskywoodwood");
			this.func_149663_c("strippedskywoodwood");

			this.func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorSkyLands.tab);
		}

		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}

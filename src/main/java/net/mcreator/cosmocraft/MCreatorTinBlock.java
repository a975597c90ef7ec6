/*
 * Defines a non-directional block that needs a pickaxe of harvest level 1, plus its ItemBlock,
 * both queued as factories on the mod instance. Unlike the other blocks here, it is placed in a
 * vanilla creative tab rather than MCreatorSkyLands.tab. The item factory reads the block from the
 * holder field, so block registration must happen first. The client hook maps item metadata 0 to
 * the inventory model under the same id.
 */
package net.mcreator.cosmocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTinBlock extends cosmocraft.ModElement {
	/**
	 * Forge fills this with the registered cosmocraft:tinblock block, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:tinblock")
	public static final Block block = null;
	public MCreatorTinBlock(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Invoked lazily, so block must be populated by then; the item shares the block's registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:tinblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("tinblock");
			this.func_149663_c("tinblock");
			this.func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}

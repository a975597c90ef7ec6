/*
 * Defines the mossy skystone brick block, its item form and its client model. The setup matches
 * the plain mossy skystone element apart from the names. A block supplier and then an ItemBlock
 * supplier are queued on the mod instance, the item supplier reads the Forge-injected block field,
 * and registerModels binds the resulting item on the client. Other elements read this class's
 * block field as well, such as the crawler when it picks its item.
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

public class MCreatorMossySkystoneBrick extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:mossyskystonebrick")
	public static final Block block = null;

	public MCreatorMossySkystoneBrick(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on the block above having been registered and injected first; a null field here
		// makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cosmocraft:mossyskystonebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mossyskystonebrick");
			func_149663_c("mossyskystonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Same harvest level, material, sound and numeric settings as the mossy skystone
			// block, so the two behave alike.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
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

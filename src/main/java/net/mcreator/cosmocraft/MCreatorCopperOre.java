/*
 * Registers an ore block and its ItemBlock under "cosmocraft:copperore". The constructor queues
 * the block supplier first and the item supplier second. The item supplier reads the injected
 * block field, so it works only once the block has been registered. The client-only registerModels
 * then binds the item form to its inventory model.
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

/**
 * Registers the copper ore, its item form and its inventory model.
 */
public class MCreatorCopperOre extends cosmocraft.ModElement {
	/**
	 * Null until Forge injects the registered block. Both the ItemBlock supplier and
	 * registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:copperore")
	public static final Block block = null;

	public MCreatorCopperOre(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorCopperOre.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The block goes through Item.func_150898_a because setCustomModelResourceLocation takes
		// an Item, not a Block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:copperore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("copperore");
			func_149663_c("copperore");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe as harvest tool at level 1, where the purple flower passes -1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This is the only element in these files that uses a vanilla CreativeTabs field
			// instead of MCreatorSkyLands.tab.
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

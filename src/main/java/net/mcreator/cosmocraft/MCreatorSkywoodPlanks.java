/*
 * Registers a full wooden block, its item form and its inventory model. The block supplier builds
 * BlockCustom, whose constructor sets its names and properties. The item supplier then wraps the
 * ObjectHolder field block and reuses its registry name, so it depends on the block having been
 * registered and injected first. registerModels finds the item through Item.func_150898_a and
 * binds the inventory model to it.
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

public class MCreatorSkywoodPlanks extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skywoodplanks")
	public static final Block block = null;

	public MCreatorSkywoodPlanks(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName(), so this throws NullPointerException if the holder is
		// still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cosmocraft:skywoodplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("skywoodplanks");
			func_149663_c("skywoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// The harvest tool is "pickaxe" at level 1, while the two slab blocks use "axe".
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, while both slab blocks pass 0.
			func_149713_g(255);
			func_149647_a(MCreatorSkyLands.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Renders in the SOLID layer, and because nothing else is overridden, the bounding box
			// and state queries inherited from Block apply.
			return BlockRenderLayer.SOLID;
		}
	}
}

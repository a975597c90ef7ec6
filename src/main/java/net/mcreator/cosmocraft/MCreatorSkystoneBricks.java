/*
 * Registers the skystonebricks block and a matching ItemBlock by queuing suppliers on the mod
 * instance, and on the client maps the item's meta 0 to an inventory model. The holder field is
 * filled by Forge after the block registers. Both the item supplier and registerModels read it,
 * and MCreatorSkystoneBrickcrawler also reads it for its drop, so all three need that registration
 * first.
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

public class MCreatorSkystoneBricks extends cosmocraft.ModElement {
	/**
	 * Must equal "cosmocraft:" plus the registry name given in BlockCustom, or the field stays
	 * null for every reader.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:skystonebricks")
	public static final Block block = null;
	public MCreatorSkystoneBricks(cosmocraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda captures nothing and reads block only when run, so it must run after the
		// holder is injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cosmocraft:skystonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skystonebricks");
			func_149663_c("skystonebricks");
			func_149672_a(SoundType.field_185851_d);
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

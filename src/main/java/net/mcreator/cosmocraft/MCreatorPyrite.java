/*
 * Declares the pyrite material item. The constructor queues a factory that builds the item on the
 * mod instance's item list. The registry then fills the static holder by the id cosmocraft:pyrite,
 * and on the client that holder is bound to its inventory model.
 */
package net.mcreator.cosmocraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPyrite extends cosmocraft.ModElement {
	/**
	 * Stays null until the registry registers an item under this id, so registerModels must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:pyrite")
	public static final Item block = null;
	public MCreatorPyrite(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:pyrite", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 and a stack limit of 64 make this a plain stackable item with no
			// durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pyrite");
			setRegistryName("pyrite");
			func_77637_a(MCreatorSkyLands.tab);
		}
		/**
		 * An enchantability of 0, a use duration of 0 and a mining speed of 1 keep it from being
		 * enchanted, held in use or mining faster than a bare hand.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

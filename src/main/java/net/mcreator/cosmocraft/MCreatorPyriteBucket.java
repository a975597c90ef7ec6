/*
 * Defines a plain stackable item and adds a supplier for it to the shared items list. Its
 * inventory model is bound under the same "pyritebucket" id that the injected field uses.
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

public class MCreatorPyriteBucket extends cosmocraft.ModElement {
	/**
	 * Forge fills this field with the item registered as cosmocraft:pyritebucket. It stays null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:pyritebucket")
	public static final Item block = null;
	public MCreatorPyriteBucket(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on block already being injected, so it must run after item registration.
		// Metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:pyritebucket", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("pyritebucket");
			setRegistryName("pyritebucket");
			func_77637_a(MCreatorSkyLands.tab);
		}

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

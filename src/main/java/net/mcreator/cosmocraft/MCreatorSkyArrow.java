/*
 * Registers the skyarrow item. The constructor queues a supplier for BlockCustom-style
 * construction in the shared items list, Forge injects the registered instance into the
 * ObjectHolder field, and registerModels binds that instance to its inventory model on the client.
 * The item stacks to 64 and returns fixed values from its overrides.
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

public class MCreatorSkyArrow extends cosmocraft.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so nothing may read it before
	 * registration. MCreatorSkyBow reads it to find and consume ammo and to pick the arrow's
	 * sprite.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:skyarrow")
	public static final Item block = null;
	public MCreatorSkyArrow(cosmocraft instance) {
		super(instance);
		// The lambda defers construction, so no ItemCustom exists until whatever drains
		// instance.items calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only and passes the injected field, so item registration must already
		// have happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skyarrow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("skyarrow");
			setRegistryName("skyarrow");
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

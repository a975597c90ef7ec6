/*
 * Registers a plain item with no block or tool material and binds its inventory model. The
 * constructor queues a supplier that builds ItemCustom, whose own constructor sets its names and
 * values. registerModels reads the ObjectHolder field block, which Forge fills with the registered
 * cosmocraft:skywoodstick item.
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

public class MCreatorSkywoodStick extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skywoodstick")
	public static final Item block = null;

	public MCreatorSkywoodStick(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skywoodstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The value 64 is assigned directly to the inherited field rather than set through a
			// method.
			field_77777_bU = 64;
			func_77655_b("skywoodstick");
			setRegistryName("skywoodstick");
			func_77637_a(MCreatorSkyLands.tab);
		}

		/**
		 * This override and the two below return constants, 0, 0 and 1F, whatever the stack or
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

/*
 * Registers a plain stackable item named cloudystring in the SkyLands creative tab and maps its
 * inventory model on the client. The constructor queues the ItemCustom supplier, and Forge then
 * injects the registered item into the holder. Both registerModels and the cloudy silverfish's
 * drop read that holder.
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

public class MCreatorCloudyString extends cosmocraft.ModElement {
	/**
	 * Typed Item despite the field name. The string must match "cosmocraft:" plus the registry
	 * name set in ItemCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:cloudystring")
	public static final Item block = null;

	public MCreatorCloudyString(cosmocraft instance) {
		super(instance);

		// The item is built only when the supplier runs, not in this constructor.
		instance.items.add(() -> new MCreatorCloudyString.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cosmocraft:cloudystring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cloudystring");
			setRegistryName("cloudystring");
			func_77637_a(MCreatorSkyLands.tab);
		}

		/**
		 * These three overrides return fixed values for every stack and state: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

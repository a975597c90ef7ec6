/*
 * Registers one item, skystick, whose constructor sets its names and creative tab and whose three
 * overrides return fixed constants regardless of stack or block state. On the client,
 * registerModels binds meta 0 to the skystick inventory model. Forge fills the holder field after
 * the item is registered, so registerModels depends on that registration having run first.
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

public class MCreatorSkystick extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skystick")
	public static final Item block = null;
	public MCreatorSkystick(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
					new ModelResourceLocation("cosmocraft:skystick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("skystick");
			// Must match the path in the ObjectHolder string above, or the holder never resolves.
			setRegistryName("skystick");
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

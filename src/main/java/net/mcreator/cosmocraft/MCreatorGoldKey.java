/*
 * Queues the goldkey item as a lazy supplier in instance.items and, on the client, binds its
 * inventory model to cosmocraft:goldkey. ItemCustom is a plain Item in the MCreatorSkyLands tab
 * with field_77777_bU set to 1, and its three overrides return constants, 0, 0 and 1, whatever
 * stack or block state they receive. The static block field is filled by Forge's ObjectHolder
 * injection, so registerModels depends on registration having already run.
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

public class MCreatorGoldKey extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:goldkey")
	public static final Item block = null;

	public MCreatorGoldKey(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:goldkey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("goldkey");
			setRegistryName("goldkey");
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
			// Returns 1 for every block state; the stack and state arguments are not read.
			return 1F;
		}
	}
}

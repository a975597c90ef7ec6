/*
 * Registers a copper nugget item with fixed constant overrides and, on the client, its inventory
 * model. The constructor defers building ItemCustom to a lambda on instance.items. Once the item
 * is registered under coppernugget, Forge injects it into the block holder. registerModels relies
 * on that injection having already happened.
 */
package net.mcreator.cosmocraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperNugget extends cosmocraft.ModElement {
	/**
	 * The field is declared final, yet Forge writes the registered cosmocraft:coppernugget item
	 * into it. The null is only its starting value.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:coppernugget")
	public static final Item block = null;
	public MCreatorCopperNugget(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If this ran before the holder was filled, block would still be null when it is passed to
		// ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:coppernugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coppernugget");
			// The registry name has to match the path in the holder id and in the model location.
			// If it does not, the holder is not filled.
			setRegistryName("coppernugget");
			func_77637_a(CreativeTabs.field_78026_f);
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

/*
 * Defines an enchanted currant food in the MCreatorSkyLands tab and its inventory model. A lambda
 * queued on instance.items builds the food item when invoked, and Forge injects the registered
 * item into the block holder that registerModels reads. Unlike the canned variants, it runs no
 * extra procedure when eaten. Its only extra effect comes from the PotionEffect passed to
 * func_185070_a.
 */
package net.mcreator.cosmocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnchantedCurrant extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:enchantedcurrant")
	public static final Item block = null;
	public MCreatorEnchantedCurrant(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:enchantedcurrant", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood restores 7 hunger with a saturation modifier of 0.3 and is not wolf food.
			// Saturation gained is 7 × 0.3 × 2 = 4.2.
			super(7, 0.3F, false);
			func_77655_b("enchantedcurrant");
			setRegistryName("enchantedcurrant");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, meaning level I.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77637_a(MCreatorSkyLands.tab);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 18;
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}

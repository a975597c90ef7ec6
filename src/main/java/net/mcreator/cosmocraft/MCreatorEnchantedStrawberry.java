/*
 * Defines a stronger strawberry food under "cosmocraft:enchantedstrawberry" whose ItemFoodCustom
 * attaches a potion effect to every meal. A queued supplier builds the item, Forge injects it into
 * block, and registerModels binds it to its inventory model on the client.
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

/**
 * A food that always applies regeneration when eaten.
 */
public class MCreatorEnchantedStrawberry extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:enchantedstrawberry")
	public static final Item block = null;
	public MCreatorEnchantedStrawberry(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:enchantedstrawberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger at a 0.3 modifier gives 7 × 0.3 × 2 = 4.2 saturation under the vanilla
			// formula, never above hunger. The effect attached next runs 600 ticks, which is 30
			// seconds at 20 ticks per second.
			super(7, 0.3F, false);
			func_77655_b("enchantedstrawberry");
			setRegistryName("enchantedstrawberry");
			// Regeneration for 600 ticks at amplifier 0, with probability 1.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77637_a(MCreatorSkyLands.tab);
			func_77625_d(64);
		}
		/**
		 * Fixed at 18 regardless of stack, shorter than the 25 of the plain fruits.
		 */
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

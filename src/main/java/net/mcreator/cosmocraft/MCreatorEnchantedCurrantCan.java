/*
 * Defines a canned enchanted currant food in the MCreatorFoodCans tab and its inventory model. A
 * lambda queued on instance.items builds it when invoked, and Forge injects the registered item
 * into the block holder used by registerModels. It combines the enchanted currant's PotionEffect
 * with the cans' eaten procedure. Once ItemFood's handling finishes, the player is passed to
 * MCreatorAppleFoodCanFoodEaten through a map.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnchantedCurrantCan extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:enchantedcurrantcan")
	public static final Item block = null;
	public MCreatorEnchantedCurrantCan(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:enchantedcurrantcan", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood restores 9 hunger with a saturation modifier of 0.3 and is not wolf food.
			// Saturation gained is 9 × 0.3 × 2 = 5.4, the highest of the currant foods.
			super(9, 0.3F, false);
			func_77655_b("enchantedcurrantcan");
			setRegistryName("enchantedcurrantcan");
			// This is the same effect as the plain enchanted currant: 600 ticks, or 30 seconds, at
			// amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77637_a(MCreatorFoodCans.tab);
			func_77625_d(10);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base eating runs first, and only then does the shared procedure run.
			super.func_77849_c(itemstack, world, entity);
			{
				// Only the player goes into the map, under "entity". A new map is built on each
				// eat.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// This is the same procedure the plain currant can calls.
				MCreatorAppleFoodCanFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}

/*
 * Defines a single-stack drink registered as "cosmocraft:regenerationbucket". ItemFoodCustom gives
 * no hunger but attaches a potion effect. Registration runs through a queued supplier, Forge
 * injection into block and a client-only model binding in registerModels.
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
 * A drinkable food item that gives regeneration on consumption.
 */
public class MCreatorRegenerationBucket extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:regenerationbucket")
	public static final Item block = null;
	public MCreatorRegenerationBucket(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 0 hunger gives 0 × 0.3 × 2 = 0 saturation, so the drink adds no food or saturation
			// of its own.
			super(0, 0.3F, false);
			func_77655_b("regenerationbucket");
			setRegistryName("regenerationbucket");
			// Regeneration lasts 600 ticks at amplifier 0, with a chance of 1, so it always applies.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1F);
			func_77848_i();
			func_77637_a(MCreatorSkyLands.tab);
			// The bucket foods pass 1 here, where the fruit foods pass 64.
			func_77625_d(1);
		}

		/**
		 * DRINK rather than EAT selects the drinking animation, the same as the saturation bucket.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:regenerationbucket", "inventory"));
	}
}

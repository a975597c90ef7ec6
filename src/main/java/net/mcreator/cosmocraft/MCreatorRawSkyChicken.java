/*
 * Registers a food item that a supplier builds on demand and adds to the shared items list. Its
 * inventory model is bound to the Forge-injected field under the "rawskychicken" id.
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

public class MCreatorRawSkyChicken extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:rawskychicken")
	public static final Item block = null;
	public MCreatorRawSkyChicken(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:rawskychicken", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 food points, a 0.3f saturation modifier, and not wolf food.
			super(2, 0.3f, false);
			func_77655_b("rawskychicken");
			setRegistryName("rawskychicken");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, and is passed along with the value 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77637_a(MCreatorSkyLands.tab);
			func_77625_d(64);
		}

		@Override

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the EAT action.
			return EnumAction.EAT;

		}

	}

}

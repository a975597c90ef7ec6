/*
 * Defines a stackable food item and hooks it into the mod's shared element lists. The constructor
 * queues a supplier, so the item is only built when the mod's registration pass calls it. Forge
 * then fills the holder field with the registered instance, and the client-only registerModels
 * binds that instance to its inventory model. The model call reads the injected field, so it must
 * run after registration or it passes null.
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

public class MCreatorHealingStone extends cosmocraft.ModElement {
	/**
	 * Left null here and filled in by Forge with the item registered as cosmocraft:healingstone;
	 * the final modifier does not block that injection.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:healingstone")
	public static final Item block = null;

	public MCreatorHealingStone(cosmocraft instance) {
		super(instance);
		// The lambda defers construction, so no ItemFoodCustom exists until the supplier in
		// instance.items is invoked.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:healingstone", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 0 hunger restored, a saturation modifier of 0.3, and false
			// for not being wolf food.
			super(0, 0.3f, false);
			func_77655_b("healingstone");
			setRegistryName("healingstone");
			// Always grants regeneration when eaten
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorSkyLands.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

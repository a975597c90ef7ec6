/*
 * Defines a single-stack drink under "cosmocraft:saturationbucket" whose food values add nothing
 * and whose eaten hook forwards the eater to MCreatorSaturationBucketFoodEaten. The constructor
 * queues a supplier for ItemFoodCustom, Forge injects the registered item into block, and
 * registerModels binds it to its inventory model on the client.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A drinkable food item with no effect of its own; drinking it runs
 * MCreatorSaturationBucketFoodEaten.
 */
public class MCreatorSaturationBucket extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:saturationbucket")
	public static final Item block = null;
	public MCreatorSaturationBucket(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 0 hunger gives 0 × 0.3 × 2 = 0 saturation under the vanilla formula, so these values
			// contribute nothing.
			super(0, 0.3F, false);
			func_77655_b("saturationbucket");
			setRegistryName("saturationbucket");
			func_77848_i();
			func_77637_a(MCreatorSkyLands.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behavior runs first and the procedure second, so the procedure sees
			// the player after the base handling.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on every call and holds only "entity", so the procedure
				// finds no x, y, z or world entries in it.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSaturationBucketFoodEaten.executeProcedure(dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:saturationbucket", "inventory"));
	}
}

/*
 * Registers a food item that passes the eater to a procedure after it is eaten, and binds its
 * inventory model on the client. ItemFoodCustom fixes food values and use behaviour in its
 * constructor and overrides. Its eaten hook runs the base food effects first. It then builds a
 * fresh map with only the player under entity and hands it to MCreatorAppleFoodCanFoodEaten.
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

public class MCreatorStrawberryCan extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:strawberrycan")
	public static final Item block = null;

	public MCreatorStrawberryCan(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:strawberrycan", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with saturation modifier 0.3, so 5 × 0.3 × 2 = 3.0 saturation;
			// false keeps it from counting as wolf food.
			super(5, 0.3f, false);
			func_77655_b("strawberrycan");
			setRegistryName("strawberrycan");
			// Reads MCreatorFoodCans.tab when the supplier runs, so that field needs its value by
			// then.
			func_77637_a(MCreatorFoodCans.tab);
			func_77625_d(10);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for any stack.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack, so use plays the eating action.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorAppleFoodCanFoodEaten.executeProcedure(dependencies);
		}
	}
}

/*
 * Defines a canned currant food and its inventory model. A lambda queued on instance.items builds
 * the food item when invoked, and Forge injects the registered item into the block holder for
 * registerModels to read. When the food is eaten, the item first runs ItemFood's own handling. It
 * then passes the eating player to the shared MCreatorAppleFoodCanFoodEaten procedure through a
 * dependency map.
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

public class MCreatorCurrantCan extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:currantcan")
	public static final Item block = null;
	public MCreatorCurrantCan(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:currantcan", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood restores 5 hunger with a saturation modifier of 0.3 and is not wolf food.
			// Saturation gained is 5 × 0.3 × 2 = 3.0.
			super(5, 0.3F, false);
			func_77655_b("currantcan");
			setRegistryName("currantcan");
			func_77637_a(MCreatorFoodCans.tab);
			func_77625_d(10);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first so that the base eating behaviour happens before the
			// procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				// The map carries only the "entity" key, so the procedure receives the player and
				// nothing else, with no world or stack. Each eat builds a new map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The currant can reuses the apple food can's eaten procedure.
				MCreatorAppleFoodCanFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}

/*
 * Registers one drinkable food item that restores no hunger, applies a potion effect when eaten,
 * and then passes the eater to a separate procedure. The constructor only queues a supplier that
 * builds ItemFoodCustom, whose fixed settings all live in its own constructor, and the client
 * binds the injected field to an inventory model.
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

public class MCreatorPoisonBucket extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:poisonbucket")
	public static final Item block = null;
	public MCreatorPoisonBucket(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This is 0 hunger points, a saturation modifier of 0.3, and not wolf food. Vanilla
			// adds hunger × modifier × 2 saturation, so drinking this gives 0 × 0.3 × 2 = 0.
			super(0, 0.3F, false);
			func_77655_b("poisonbucket");
			setRegistryName("poisonbucket");
			// 600 ticks is 30 seconds at the standard 20 ticks per second, and amplifier 0 is the
			// lowest effect level.
			func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1F);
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
			// The super call applies the potion effect first; the procedure runs afterwards.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built for each drink, and it holds only the eating player under the
				// key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPoisonBucketFoodEaten.executeProcedure(dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field having been filled by registration; only metadata 0 gets a
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:poisonbucket", "inventory"));
	}
}

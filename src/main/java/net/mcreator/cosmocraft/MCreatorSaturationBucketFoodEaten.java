/*
 * Takes a dependency map that must hold an entity under "entity", gives a player one
 * MCreatorPyriteBucket item and applies a 400-tick PotionEffect to any living entity. A missing or
 * null entry prints an error and stops the procedure before anything is given.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorSaturationBucketFoodEaten extends cosmocraft.ModElement {
	public MCreatorSaturationBucketFoodEaten(cosmocraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSaturationBucketFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks run on their own, so a player passes both and receives the bucket and the
		// effect. Entities that are not living are left untouched.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPyriteBucket.block, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 400, 0, true, false));
	}
}

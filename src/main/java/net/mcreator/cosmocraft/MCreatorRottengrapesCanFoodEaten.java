/*
 * Takes a dependency map that must hold an entity under the key "entity", gives a player one
 * MCreatorEmptyFoodCan item and applies a PotionEffect to any living entity. When the key is
 * missing or maps to null, it prints an error and returns before doing either.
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

public class MCreatorRottengrapesCanFoodEaten extends cosmocraft.ModElement {
	public MCreatorRottengrapesCanFoodEaten(cosmocraft instance) {
		super(instance);
	}

	/**
	 * A player gets both the can and the effect, because EntityPlayer is itself an
	 * EntityLivingBase. An entity that is not living gets neither.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRottengrapesCanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyFoodCan.block, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 0, false, false));
	}
}

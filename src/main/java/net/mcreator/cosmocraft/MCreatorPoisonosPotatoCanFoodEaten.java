/*
 * After a food is eaten, takes the eater from a dependency map, gives a player one empty food can,
 * and applies a short potion effect to any living entity. The constructor adds nothing to the base
 * class; all the work happens in the static executeProcedure.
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

public class MCreatorPoisonosPotatoCanFoodEaten extends cosmocraft.ModElement {
	public MCreatorPoisonosPotatoCanFoodEaten(cosmocraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs a message and stops the procedure, so callers must store
		// the eater, as an Entity, under "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPoisonosPotatoCanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer drops the can at the player when it does not fit in the
		// inventory. A player is also an EntityLivingBase, so a player gets both the can and the
		// effect.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyFoodCan.block, 1));
		// 120 ticks is 6 seconds at amplifier 0, with both the ambient and show-particles flags
		// off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 0, false, false));
	}
}

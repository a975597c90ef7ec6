/*
 * Holds a static procedure that takes the eater from a string-keyed dependency map and, if the
 * eater is a player, gives back one empty can.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorAppleFoodCanFoodEaten extends cosmocraft.ModElement {
	public MCreatorAppleFoodCanFoodEaten(cosmocraft instance) {
		super(instance);
	}

	/**
	 * Runs after a fruit can is eaten; a player gets the empty can back.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error, and no can is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAppleFoodCanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities get nothing. giveItemToPlayer drops the stack at the player's
		// position when the inventory cannot hold it.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyFoodCan.block, 1));
	}
}

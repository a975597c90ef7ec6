package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPoisonBucketFoodEaten extends cosmocraft.ModElement {
	public MCreatorPoisonBucketFoodEaten(cosmocraft instance) {
		super(instance);
	}

	/**
	 * Runs after the poison bucket is drunk; a player gets the pyrite bucket back.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and no bucket is handed back.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPoisonBucketFoodEaten!");
			return;
		}
		// Only players receive the pyrite bucket, and any other entity gets none. If the inventory
		// is full, the bucket is dropped at the player.
		Entity entity = (Entity) dependencies.get("entity");
		// The poison itself comes from the bucket item's own effect.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPyriteBucket.block, 1));
	}
}

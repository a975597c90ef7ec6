/*
 * Holds a death procedure that reads x, y, z and a world from a dependency map. When
 * world.field_72995_K is false, it adds one gold key item entity at those coordinates.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorGoldBossCrawlerMobDies extends cosmocraft.ModElement {
	public MCreatorGoldBossCrawlerMobDies(cosmocraft instance) {
		super(instance);
	}

	/**
	 * Runs when the gold boss crawler dies and drops a gold key at its position, on the server
	 * side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing one logs and
		// returns, so nothing drops.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoldBossCrawlerMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoldBossCrawlerMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoldBossCrawlerMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoldBossCrawlerMobDies!");
			return;
		}
		// Each coordinate must be a boxed Integer, since any other number type fails this cast
		// with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			{
				// The int coordinates widen to double, so x = 10 spawns the item at 10.0, the
				// block's corner and not its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldKey.block, 1));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

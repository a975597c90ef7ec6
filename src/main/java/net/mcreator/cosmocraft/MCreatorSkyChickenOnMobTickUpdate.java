package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorSkyChickenOnMobTickUpdate extends cosmocraft.ModElement {
	public MCreatorSkyChickenOnMobTickUpdate(cosmocraft instance) {
		super(instance);
	}

	/**
	 * Runs every living update of the sky chicken; now and then it lays an egg at its position,
	 * on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSkyChickenOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSkyChickenOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSkyChickenOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSkyChickenOnMobTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On average one egg every 6000 living updates.
		if (!world.field_72995_K && world.field_73012_v.nextInt(6000) == 0) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151110_aK, 1));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorSkyChickenMobDies extends cosmocraft.ModElement {
	public MCreatorSkyChickenMobDies(cosmocraft instance) {
		super(instance);
	}

	/**
	 * Runs when the sky chicken dies and drops one raw sky chicken and one sky feather at its
	 * position, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSkyChickenMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSkyChickenMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSkyChickenMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSkyChickenMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawSkyChicken.block, 1));
				world.func_72838_d(entityToSpawn);
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSkyFeather.block, 1));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

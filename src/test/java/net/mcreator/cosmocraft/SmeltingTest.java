/*
 * Loads the mod, asks the furnace for the result of smelting one copper ore, and checks that it is
 * one copper ingot.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Job 6: copper ore smelts into a copper ingot.
 */
class SmeltingTest {
	@Test
	void copperOreSmeltsIntoOneCopperIngotForOneExperience() {
		LoadTest.load();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(MCreatorCopperOre.block, 1));
		assertSame(MCreatorCopperingot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The experience is looked up by the output stack, not by the ore that went in.
		assertEquals(1f, furnace.func_151398_b(result));
	}
}

/*
 * Places a chest in a new World at (-5, 70, 8) and hands the tools procedure the same coordinates
 * and world through a dependency map. Each fixture starts with three sky feathers in slot 0, three
 * sky sticks in slot 4 and three amberum in slot 5. The tests expect each run to take one of each
 * input and add eight sky arrows to slot 9. They also expect nothing to change when another grid
 * slot is filled, when slot 9 holds a different item, or when slot 9 is too full.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Job 14: the tools-table procedure on an inventory's slots 0 to 9.
 */
class ToolsTableTest {
	private final TileEntityChest chest = new TileEntityChest();
	private final HashMap<String, Object> deps = new HashMap<>();

	/**
	 * Each test builds its own instances through this constructor, so every case starts from the
	 * same three-by-three input set.
	 */
	ToolsTableTest() {
		World world = new World();
		// The chest must sit at the position named in deps, or the procedure would not find these
		// slots.
		world.func_175690_a(new BlockPos(-5, 70, 8), chest);
		deps.put("x", -5);
		deps.put("y", 70);
		deps.put("z", 8);
		deps.put("world", world);
		chest.func_70299_a(0, new ItemStack(MCreatorSkyFeather.block, 3));
		chest.func_70299_a(4, new ItemStack(MCreatorSkystick.block, 3));
		chest.func_70299_a(5, new ItemStack(MCreatorAmberum.block, 3));
	}

	/**
	 * inputs is the count expected left in slots 0, 4 and 5; output and arrows are the item and
	 * count expected in slot 9.
	 */
	private void run(int inputs, Item output, int arrows) {
		MCreatorProcedureTools.executeProcedure(deps);
		assertEquals(inputs, chest.func_70301_a(0).func_190916_E());
		assertEquals(inputs, chest.func_70301_a(4).func_190916_E());
		assertEquals(inputs, chest.func_70301_a(5).func_190916_E());
		assertSame(output, chest.func_70301_a(9).func_77973_b());
		assertEquals(arrows, chest.func_70301_a(9).func_190916_E());
	}

	@Test
	void everyRunOfThePatternAddsEightSkyArrows() {
		LoadTest.load();
		ToolsTableTest table = new ToolsTableTest();
		// The first run takes each input from 3 to 2 and slot 9 from empty to 8; the second takes
		// them to 1 and 16.
		table.run(2, MCreatorSkyArrow.block, 8);
		table.run(1, MCreatorSkyArrow.block, 16);
	}

	@Test
	void anyOtherGridSlotFilledOrAForeignOrTooFullOutputChangesNothing() {
		LoadTest.load();
		// These are the grid slots other than the three used by the pattern.
		for (int slot : new int[]{1, 2, 3, 6, 7, 8}) {
			ToolsTableTest table = new ToolsTableTest();
			// Slot 9 starts at 4 arrows, so an unchanged count of 4 is told apart from a run that
			// would make 12.
			table.chest.func_70299_a(9, new ItemStack(MCreatorSkyArrow.block, 4));
			table.chest.func_70299_a(slot, new ItemStack(MCreatorSkystick.block, 1));
			table.run(3, MCreatorSkyArrow.block, 4);
			assertEquals(1, table.chest.func_70301_a(slot).func_190916_E());
		}
		ToolsTableTest table = new ToolsTableTest();
		table.chest.func_70299_a(9, new ItemStack(MCreatorAmberum.block, 4));
		table.run(3, MCreatorAmberum.block, 4);
		table = new ToolsTableTest();
		// 57 plus 8 would be 65, and with this count the procedure is expected to add nothing.
		table.chest.func_70299_a(9, new ItemStack(MCreatorSkyArrow.block, 57));
		table.run(3, MCreatorSkyArrow.block, 57);
	}
}

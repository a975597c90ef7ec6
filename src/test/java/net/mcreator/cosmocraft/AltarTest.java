package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Job 13: the altar procedure on an inventory's slots 0, 1 and 2.
 */
class AltarTest {
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	private HashMap<String, Object> altar(Item in0, Item in1, ItemStack out) {
		world.func_175690_a(new BlockPos(2, 64, -3), chest);
		chest.func_70299_a(0, new ItemStack(in0, 3));
		chest.func_70299_a(1, new ItemStack(in1, 3));
		chest.func_70299_a(2, out);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 2);
		deps.put("y", 64);
		deps.put("z", -3);
		deps.put("world", world);
		return deps;
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, chest.func_70301_a(slot).func_77973_b());
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
	}

	@Test
	void eachRecipeFamilyGrowsTheOutputByOneAndUsesOneOfEachInput() {
		LoadTest.load();
		Item[][] recipes = {{MCreatorAmberum.block, MCreatorCurrant.block, MCreatorEnchantedCurrant.block},
				{MCreatorAmberum.block, MCreatorRottenCurrant.block, MCreatorCurrant.block},
				{MCreatorPyriteBucket.block, MCreatorPoisoniumIngot.block, MCreatorPoisonBucket.block}};
		for (Item[] recipe : recipes) {
			AltarTest altar = new AltarTest();
			HashMap<String, Object> deps = altar.altar(recipe[0], recipe[1], ItemStack.field_190927_a);
			// A bucket stacks to 1, so its recipe runs once.
			for (int run = 1; run <= (recipe[0] == MCreatorAmberum.block ? 2 : 1); run++) {
				MCreatorProcedureAltar.executeProcedure(deps);
				altar.assertSlot(0, recipe[0], 3 - run);
				altar.assertSlot(1, recipe[1], 3 - run);
				altar.assertSlot(2, recipe[2], run);
			}
			assertEquals(recipe[0] == MCreatorAmberum.block ? 2 : 0, altar.world.playedSounds.size());
		}
	}

	@Test
	void aForeignOrFullOutputBlocksTheRecipeWhileAmberumStillBrews() {
		LoadTest.load();
		Item[][] outputs = {{MCreatorAmberum.block, MCreatorCurrant.block, MCreatorStrawberry.block}, {MCreatorAmberum.block, MCreatorCurrant.block, MCreatorEnchantedCurrant.block},
				{MCreatorPyriteBucket.block, MCreatorStoneOfRegenration.block, MCreatorRegenerationBucket.block}};
		int[] counts = {5, 64, 1};
		for (int i = 0; i < outputs.length; i++) {
			AltarTest altar = new AltarTest();
			MCreatorProcedureAltar.executeProcedure(altar.altar(outputs[i][0], outputs[i][1], new ItemStack(outputs[i][2], counts[i])));
			altar.assertSlot(0, outputs[i][0], 3);
			altar.assertSlot(1, outputs[i][1], 3);
			altar.assertSlot(2, outputs[i][2], counts[i]);
			assertEquals(i < 2 ? 1 : 0, altar.world.playedSounds.size());
			altar.world.playedSounds.forEach(sound -> assertEquals("minecraft:block.brewing_stand.brew", sound.getRegistryName().toString()));
		}
	}

	@Test
	void aMissingDependencyPrintsOneLineAndChangesNothing() {
		LoadTest.load();
		for (String key : new String[]{"x", "y", "z", "world"}) {
			AltarTest altar = new AltarTest();
			HashMap<String, Object> deps = altar.altar(MCreatorAmberum.block, MCreatorCurrant.block, ItemStack.field_190927_a);
			deps.remove(key);
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			PrintStream old = System.err;
			System.setErr(new PrintStream(err, true));
			try {
				MCreatorProcedureAltar.executeProcedure(deps);
			} finally {
				System.setErr(old);
			}
			assertEquals("Failed to load dependency " + key + " for procedure MCreatorProcedureAltar!" + System.lineSeparator(), err.toString());
			altar.assertSlot(0, MCreatorAmberum.block, 3);
			altar.assertSlot(1, MCreatorCurrant.block, 3);
			assertTrue(altar.chest.func_70301_a(2).func_190926_b());
			assertTrue(altar.world.playedSounds.isEmpty());
		}
	}
}

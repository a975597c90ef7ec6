/*
 * Checks the mod's blocks once it is loaded: a table of per-block properties, the cloud's and
 * slab's shape queries, the stripped log's facing on placement and through metadata, and the
 * hanging glowstone's drop. Every test calls LoadTest.load first and then uses the blocks through
 * their static fields, passing a fresh World and one fixed position.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Job 2: the blocks' properties, shapes, facing and drops.
 */
class BlocksTest {
	/**
	 * Any fixed position serves, because each test builds a new World and only hands the position
	 * to the block's methods.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void eachBlockCarriesItsProperties() {
		LoadTest.load();
		// Columns are block, two floats, two ints, harvest tool, harvest level, sound type and
		// creative tab. The literals are boxed and compared with assertEquals(Object, Object), so
		// each must have its field's type (hence the f suffixes) or equal values still fail. The
		// null tab expects the hanging glowstone to sit in no tab.
		Object[][] table = { { MCreatorCloud.block, 0.5f, 10f, 0, 255, "pickaxe", -1, SoundType.field_185854_g, MCreatorSkyLands.tab },
				{ MCreatorCopperBlock.block, 2f, 10f, 0, 255, "pickaxe", 1, SoundType.field_185852_e, CreativeTabs.field_78030_b },
				{ MCreatorGlowstoneHanging.block, 2f, 10f, 15, 0, "pickaxe", 0, SoundType.field_185851_d, null },
				{ MCreatorSkystoneSlab.block, 2f, 10f, 0, 0, "pickaxe", 0, SoundType.field_185851_d, MCreatorSkyLands.tab },
				{ MCreatorStrippedSkyLog.block, 2f, 10f, 0, 255, "axe", 1, SoundType.field_185848_a, MCreatorSkyLands.tab } };
		for (Object[] row : table) {
			Block block = (Block) row[0];
			// The registry name is the failure message, so a failing row names its block.
			String name = block.getRegistryName().toString();
			assertEquals(row[1], block.field_149782_v, name);
			assertEquals(row[2], block.field_149781_w, name);
			assertEquals(row[3], block.field_149784_t, name);
			assertEquals(row[4], block.field_149786_r, name);
			assertEquals(row[5], block.harvestTool, name);
			assertEquals(row[6], block.harvestLevel, name);
			// Sound and tab are checked by identity, so an equal but separate instance would fail.
			assertSame(row[7], block.field_149762_H, name);
			assertSame(row[8], block.field_149772_a, name);
		}
	}

	@Test
	void cloudIsPassableReplaceableAndTranslucentAndSlabSpansTheLowerHalf() {
		LoadTest.load();
		Block cloud = MCreatorCloud.block;
		World world = new World();
		// Per the test name, the cloud has no collision box and is replaceable at the position.
		assertNull(cloud.func_180646_a(cloud.func_176223_P(), world, POS));
		assertTrue(cloud.func_176205_b(world, POS));
		assertEquals(BlockRenderLayer.TRANSLUCENT, cloud.func_180664_k());
		assertFalse(cloud.func_149686_d(cloud.func_176223_P()));
		Block slab = MCreatorSkystoneSlab.block;
		IBlockState state = slab.func_176223_P();
		// The slab's expected box runs from (0, 0, 0) to (1, 0.5, 1), the lower half of the block.
		AxisAlignedBB box = slab.func_185496_a(state, world, POS);
		assertEquals(0, box.field_72340_a);
		assertEquals(0, box.field_72338_b);
		assertEquals(0, box.field_72339_c);
		assertEquals(1, box.field_72336_d);
		assertEquals(0.5, box.field_72337_e);
		assertEquals(1, box.field_72334_f);
		// Both of the slab's shape queries must return false; the cloud is checked with the second
		// one above.
		assertFalse(slab.func_149662_c(state));
		assertFalse(slab.func_149686_d(state));
	}

	@Test
	void strippedLogFacesByTheClickedFaceAndKeepsItsFacingThroughMetadata() {
		LoadTest.load();
		Block log = MCreatorStrippedSkyLog.block;
		World world = new World();
		// This is indexed by the clicked face's ordinal, in EnumFacing order DOWN, UP, NORTH,
		// SOUTH, WEST, EAST. A click on either vertical face gives SOUTH, on north or south gives
		// EAST, and on west or east gives UP.
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values()) {
			// Hit point, metadata and placer stay fixed (the placer is null), so only the clicked
			// face can change the result.
			IBlockState placed = log.func_180642_a(world, POS, clicked, 0.5f, 0.5f, 0.5f, 0, null);
			assertEquals(expected[clicked.ordinal()], placed.func_177229_b(MCreatorStrippedSkyLog.BlockCustom.FACING), clicked.toString());
		}
		for (EnumFacing facing : EnumFacing.values()) {
			// This is a round trip: each facing's index becomes a state and must come back as the
			// same metadata, so all six facings need distinct values.
			IBlockState state = log.func_176203_a(facing.func_176745_a());
			assertEquals(facing, state.func_177229_b(MCreatorStrippedSkyLog.BlockCustom.FACING));
			assertEquals(facing.func_176745_a(), log.func_176201_c(state));
		}
	}

	@Test
	void hangingGlowstoneDropsOneLanternAndCannotBeSilkHarvested() {
		LoadTest.load();
		Block block = MCreatorGlowstoneHanging.block;
		World world = new World();
		// getDrops fills an empty list, called with 0 as its last argument.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, POS, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorHangingGlowstoneLantern.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// Silk harvesting is refused even with a null player.
		assertFalse(block.canSilkHarvest(world, POS, block.func_176223_P(), null));
	}
}

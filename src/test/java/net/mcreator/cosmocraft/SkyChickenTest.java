/*
 * Checks the sky chicken's drops and egg laying. Dropped item entities are read back from the
 * world's entity list through drops. World replaces the world's Random so that the 1-in-6000 roll
 * is fixed: the egg is laid on a hit and not on a miss. The tick procedure must also stop and
 * print an error when the z dependency is missing.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Job 11: the sky chicken's death drops and its egg laying on living updates.
 */
class SkyChickenTest {
	private static List<Item> drops(World world) {
		// Each entity is cast to EntityItem, each stack must hold exactly 1, and the items come
		// back in world order.
		return world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d())
				.peek(stack -> assertEquals(1, stack.func_190916_E())).map(stack -> stack.func_77973_b()).collect(Collectors.toList());
	}

	private static World world(int roll) {
		World world = new World();
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				// nextInt(6000) returns roll and any other bound returns 1, so roll 0 is the hit
				// and every other random choice stays fixed.
				return bound == 6000 ? roll : 1;
			}
		};
		return world;
	}

	@Test
	void deathDropsRawSkyChickenAndASkyFeather() {
		LoadTest.load();
		World world = new World();
		new MCreatorSkyChicken.EntityCustom(world).func_70645_a(DamageSource.field_76377_j);
		assertEquals(List.of(MCreatorRawSkyChicken.block, MCreatorSkyFeather.block), drops(world));
	}

	@Test
	void aLivingUpdateLaysAnEggOnlyWhenTheOneIn6000RollHits() {
		LoadTest.load();
		for (int roll : new int[] { 0, 1 }) {
			World world = world(roll);
			new MCreatorSkyChicken.EntityCustom(world).func_70071_h_();
			// Roll 0 must lay exactly one Items.field_151110_aK and roll 1 nothing.
			assertEquals(roll == 0 ? List.of(Items.field_151110_aK) : List.of(), drops(world));
		}
		// This world would lay an egg on the roll, so an empty world afterwards shows the
		// procedure stopped at the missing z. The HashMap wrapper matches executeProcedure's
		// parameter type.
		World world = world(0);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorSkyChickenOnMobTickUpdate.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 0, "world", world)));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure MCreatorSkyChickenOnMobTickUpdate!" + System.lineSeparator(), out.toString());
		assertTrue(world.field_72996_f.isEmpty());
	}
}

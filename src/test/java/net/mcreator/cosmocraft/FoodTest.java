/*
 * Checks food and drink items. Each item is eaten on a new server-side player through eat, and the
 * test reads the potion effect it leaves and the container that lands in the inventory. A third
 * test invokes the per-food procedure classes by reflection, once with an entity and once with
 * none. Without an entity each procedure must print exactly one error line to System.err.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/**
 * Job 5: food and drink.
 */
class FoodTest {
	/** Eats one of the item on the server side and returns the eater. */
	private static EntityPlayerMP eat(Item food) {
		// A new world and player per call keep one food's effects and inventory from carrying into
		// the next row.
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		food.func_77654_b(new ItemStack(food, 1), world, player);
		return player;
	}

	@Test
	void eatingGivesTheFoodsEffect() {
		LoadTest.load();
		// Each food is paired with the effect it must give, and every pair must last 600 ticks.
		Object[][] table = { { MCreatorHealingStone.block, MobEffects.field_76428_l }, { MCreatorEnchantedStrawberry.block, MobEffects.field_76428_l },
				{ MCreatorEnchantedCurrantCan.block, MobEffects.field_76428_l }, { MCreatorRawSkyChicken.block, MobEffects.field_76431_k },
				{ MCreatorRottenGrapes.block, MobEffects.field_76431_k }, { MCreatorPoisonBucket.block, MobEffects.field_76436_u } };
		for (Object[] row : table)
			assertEquals(600, eat((Item) row[0]).func_70660_b((Potion) row[1]).func_76459_b(), ((Item) row[0]).getRegistryName().toString());
	}

	@Test
	void cansGiveBackAnEmptyCanAndBucketsAPyriteBucket() {
		LoadTest.load();
		// Each food is paired with the container expected in slot 0. Slot 1 is compared with
		// Items.field_190931_a, so only slot 0 may receive an item.
		Item[][] table = { { MCreatorCurrantCan.block, MCreatorEmptyFoodCan.block }, { MCreatorStrawberryCan.block, MCreatorEmptyFoodCan.block },
				{ MCreatorEnchantedCurrantCan.block, MCreatorEmptyFoodCan.block }, { MCreatorPoisonBucket.block, MCreatorPyriteBucket.block },
				{ MCreatorSaturationBucket.block, MCreatorPyriteBucket.block } };
		for (Item[] row : table) {
			EntityPlayerMP player = eat(row[0]);
			assertSame(row[1], player.field_71071_by.func_70301_a(0).func_77973_b(), row[0].getRegistryName().toString());
			assertSame(Items.field_190931_a, player.field_71071_by.func_70301_a(1).func_77973_b(), row[0].getRegistryName().toString());
		}
		// The saturation bucket also grants an effect lasting 400 ticks.
		assertEquals(400, eat(MCreatorSaturationBucket.block).func_70660_b(MobEffects.field_76443_y).func_76459_b());
	}

	@Test
	void canProceduresGiveTheContainerAndEffectOrPrintOneErrorWithoutEntity() throws ReflectiveOperationException {
		LoadTest.load();
		// The columns are class-name fragment, container, effect and duration. AppleFoodCan has a
		// null effect, so only its container is checked.
		Object[][] table = { { "PoisonosPotatoCan", MCreatorEmptyFoodCan.block, MobEffects.field_76436_u, 120 },
				{ "RottengrapesCan", MCreatorEmptyFoodCan.block, MobEffects.field_76431_k, 600 },
				{ "SaturationBucket", MCreatorPyriteBucket.block, MobEffects.field_76443_y, 400 },
				{ "AppleFoodCan", MCreatorEmptyFoodCan.block, null, 0 } };
		for (Object[] row : table) {
			// For example, "AppleFoodCan" becomes class MCreatorAppleFoodCanFoodEaten, and its
			// static executeProcedure(HashMap) is invoked with a null receiver.
			String name = "MCreator" + row[0] + "FoodEaten";
			Method procedure = Class.forName("net.mcreator.cosmocraft." + name).getMethod("executeProcedure", HashMap.class);
			EntityPlayerMP player = new EntityPlayerMP(new World());
			HashMap<String, Object> deps = new HashMap<>();
			// The procedure reads its player from the "entity" key of the dependency map.
			deps.put("entity", player);
			procedure.invoke(null, deps);
			assertSame(row[1], player.field_71071_by.func_70301_a(0).func_77973_b(), name);
			if (row[2] != null)
				assertEquals(row[3], player.func_70660_b((Potion) row[2]).func_76459_b(), name);

			// System.err is swapped to capture the error line and restored in finally, so a
			// throwing call cannot leave later tests writing into the buffer.
			PrintStream err = System.err;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				procedure.invoke(null, new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// The match is exact and includes the line separator, so extra output or a second line
			// fails.
			assertEquals("Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator(), out.toString());
		}
	}
}

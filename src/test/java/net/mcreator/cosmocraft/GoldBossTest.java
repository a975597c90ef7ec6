/*
 * Checks the gold boss crawler. Its private boss bar is read by reflection. Players added and
 * removed by tracking calls must show up in the bar, and damage must move the bar's value. Killing
 * the boss must drop one gold key at the boss's position. A second test checks that death on a
 * client world drops nothing and that the death procedure reports a missing world.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/**
 * Job 9: the gold boss's bar follows the players tracking it and its health; its death drops a gold key.
 */
class GoldBossTest {
	@Test
	void trackingPlayersSeeTheBarOfHealthOverMaxAndDeathDropsAGoldKey() throws ReflectiveOperationException {
		LoadTest.load();
		World world = new World();
		MCreatorGoldBossCrawler.EntityCustom boss = new MCreatorGoldBossCrawler.EntityCustom(world);
		// bossInfo is private, so setAccessible(true) is needed before field.get can read it.
		Field field = MCreatorGoldBossCrawler.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP first = new EntityPlayerMP(world), second = new EntityPlayerMP(world);
		// Both players are added in order and then only the first is removed. The bar's players
		// are copied into a list to compare them.
		boss.func_184178_b(first);
		boss.func_184178_b(second);
		assertEquals(List.of(first, second), List.copyOf(bar.func_186757_c()));
		boss.func_184203_c(first);
		assertEquals(List.of(second), List.copyOf(bar.func_186757_c()));
		// The bar is read after an update tick. 60 damage of 240 health gives (240 - 60) / 240 =
		// 0.75.
		boss.func_70097_a(DamageSource.field_76377_j, 60);
		boss.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f());
		// The drop must land on the position with each coordinate cut toward zero: 3.7 becomes 3,
		// 64.2 becomes 64 and -2.5 becomes -2, not -3.
		boss.field_70165_t = 3.7;
		boss.field_70163_u = 64.2;
		boss.field_70161_v = -2.5;
		// The further 180 damage brings the total to 240, the boss's health, so the boss dies. The
		// world must then hold exactly one entity, the dropped key.
		boss.func_70097_a(DamageSource.field_76377_j, 180);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(MCreatorGoldKey.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
	}

	@Test
	void theDeathProcedureDropsNothingOnTheClientAndReportsAMissingWorld() {
		LoadTest.load();
		World client = new World();
		client.field_72995_K = true;
		// The death runs on a client world, where no entity may be added.
		new MCreatorGoldBossCrawler.EntityCustom(client).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.field_72996_f.isEmpty());
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// The map holds x, y and z but no world. It is wrapped in a HashMap because
			// executeProcedure takes that type and Map.of is not one.
			MCreatorGoldBossCrawlerMobDies.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 0, "z", 0)));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorGoldBossCrawlerMobDies!" + System.lineSeparator(), out.toString());
	}
}

/*
 * Checks the flying pig's movement through its travel call. In the first test a player mounts by
 * interacting with the pig. The rider's yaw and pitch then shape the pig's turn, tilt and
 * direction of motion. The second test covers the unridden pig and a ridden pig on a client world.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Job 10: a player mounts the flying pig and steers it; unridden it steps half a block.
 */
class FlyingPigTest {
	@Test
	void theRiderTurnsTiltsAndDrivesThePigForward() {
		LoadTest.load();
		World world = new World();
		MCreatorFlyingPig.EntityCustom pig = new MCreatorFlyingPig.EntityCustom(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Interacting with the main hand must succeed and leave the player as the pig's only
		// passenger.
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(List.of(player), pig.func_184188_bt());
		// With rider yaw 30 and pitch 40, one travel call must give the pig yaw 30, pitch 20 (half
		// the rider's) and 1.0 in field_70138_W.
		player.field_70177_z = 30.0F;
		player.field_70125_A = 40.0F;
		pig.func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(30.0F, pig.field_70177_z);
		assertEquals(20.0F, pig.field_70125_A);
		assertEquals(1.0F, pig.field_70138_W);
		// Only the direction is checked. The normalised x and z must be (-sin 30°, cos 30°), about
		// (-0.5, 0.866). The distance > 0 check keeps the division meaningful.
		double distance = Math.hypot(pig.field_70165_t, pig.field_70161_v);
		assertTrue(distance > 0.0);
		assertEquals(-Math.sin(Math.toRadians(30.0)), pig.field_70165_t / distance, 1e-6);
		assertEquals(Math.cos(Math.toRadians(30.0)), pig.field_70161_v / distance, 1e-6);
	}

	@Test
	void unriddenThePigStepsHalfABlockAndOnTheClientARiddenPigStaysPut() {
		LoadTest.load();
		World world = new World();
		MCreatorFlyingPig.EntityCustom pig = new MCreatorFlyingPig.EntityCustom(world);
		pig.func_191986_a(0.0F, 0.0F, 0.0F);
		// Unridden, the same call leaves 0.5 where a ridden pig gets 1.0.
		assertEquals(0.5F, pig.field_70138_W);
		// On a client world the mounted pig's preset 0.3 motions and its position must all end at
		// 0, even with a forward input of 1.0, while field_70138_W still becomes 1.0.
		world.field_72995_K = true;
		new EntityPlayerMP(world).func_184220_m(pig);
		pig.field_70159_w = 0.3;
		pig.field_70179_y = 0.3;
		pig.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(1.0F, pig.field_70138_W);
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(pig.field_70165_t, pig.field_70161_v, pig.field_70159_w, pig.field_70179_y));
	}
}

/*
 * Checks the sky bow on worlds marked server or client. Helpers build a player with the bow in the
 * main hand and optional sky arrows in slot 3. The release call is then checked for the spawned
 * arrow's class, values and pickup status, for the ammo and bow stack afterwards, and for the
 * sound played. Further tests cover creative or enchanted shots, the cases that do nothing, and
 * the arrow removing itself once stuck.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Job 12: the sky bow drawn and released, and its arrow.
 */
class SkyBowTest {
	private static World serverWorld() {
		World world = new World();
		// The flag is set false explicitly so the world counts as server side whatever its default
		// is.
		world.field_72995_K = false;
		return world;
	}

	private static EntityPlayerMP player(World world, ItemStack bow, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		// Arrows go into slot 3 only for a positive count, so 0 leaves the player with no ammo.
		if (arrows > 0)
			player.field_71071_by.func_70299_a(3, new ItemStack(MCreatorSkyArrow.block, arrows));
		return player;
	}

	@Test
	void releasingWithASkyArrowShootsTheCustomArrow() {
		LoadTest.load();
		World world = serverWorld();
		ItemStack bow = new ItemStack(MCreatorSkyBow.block, 1);
		EntityPlayerMP player = player(world, bow, 1);
		// Using the bow must make this same stack the player's active item before it is released
		// with 0 as the last argument.
		bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(bow, player.func_184607_cu());
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(MCreatorSkyBow.EntityArrowCustom.class, arrow.getClass());
		// The custom arrow must carry 4.5 and 5 in these fields and allow pickup. The single arrow
		// is used up, and the bow's func_77960_j value goes from 0 to 1.
		assertEquals(4.5, arrow.field_70255_ao);
		assertEquals(5, arrow.field_70256_ap);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(0, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(1, bow.func_77960_j());
		// Exactly one sound is played, the vanilla arrow shoot sound.
		assertEquals(1, world.playedSounds.size());
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).getRegistryName().toString());
	}

	@Test
	void creativeOrInfinityShootsWithoutAmmoAndTheArrowIsCreativeOnly() {
		LoadTest.load();
		// One case is a creative player with a plain bow. The other is a non-creative player whose
		// bow has the enchantment at level 1. Both must fire an arrow that only creative players
		// can pick up, and must leave both arrows in slot 3.
		for (boolean creative : new boolean[]{true, false}) {
			World world = serverWorld();
			ItemStack bow = new ItemStack(MCreatorSkyBow.block, 1);
			if (!creative)
				bow.func_77966_a(Enchantments.field_185312_x, 1);
			EntityPlayerMP player = player(world, bow, 2);
			player.field_71075_bZ.field_75098_d = creative;
			bow.func_77973_b().func_77615_a(bow, world, player, 0);
			assertEquals(1, world.field_72996_f.size());
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			assertEquals(2, player.field_71071_by.func_70301_a(3).func_190916_E());
		}
	}

	@Test
	void noArrowOrTheClientSideDoesNothing() {
		LoadTest.load();
		World world = serverWorld();
		ItemStack bow = new ItemStack(MCreatorSkyBow.block, 1);
		// A server world with no ammo and no creative mode must fire nothing.
		bow.func_77973_b().func_77615_a(bow, world, player(world, bow, 0), 0);
		World client = new World();
		client.field_72995_K = true;
		// On the client the player is creative and holds an arrow. Nothing may happen, so the
		// client-side check must win over the creative case.
		EntityPlayerMP player = player(client, bow, 1);
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77973_b().func_77615_a(bow, client, player, 0);
		for (World w : new World[]{world, client}) {
			assertTrue(w.field_72996_f.isEmpty());
			assertTrue(w.playedSounds.isEmpty());
		}
		// The same bow stack is used both times and its func_77960_j value must stay 0.
		assertEquals(0, bow.func_77960_j());
		assertEquals(1, player.field_71071_by.func_70301_a(3).func_190916_E());
	}

	@Test
	void theArrowRemovesItselfOnceItSticksInABlock() {
		LoadTest.load();
		World world = serverWorld();
		ItemStack bow = new ItemStack(MCreatorSkyBow.block, 1);
		bow.func_77973_b().func_77615_a(bow, world, player(world, bow, 1), 0);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// A first update leaves the arrow in the world. Once field_70254_i is set, the next update
		// must remove it.
		arrow.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}
}

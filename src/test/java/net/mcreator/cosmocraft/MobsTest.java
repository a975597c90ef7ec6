/*
 * Checks the seven mobs in one pass each. The check method renders a mob's size, attributes,
 * fireproofing, drop item and AI task lists into one string and compares it with an expected line.
 * It then hits the mob with seven damage sources of 0.5 each and compares which ones were refused
 * and the health that remains. A second test checks the pig's and chicken's breeding items and the
 * class of their children.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Job 7: the seven mobs' make-up, the damage they ignore and take, and the animals' breeding.
 */
class MobsTest {
	/**
	 * Task lists take the form "priority SimpleClassName" joined by ", ", in the order the task
	 * set iterates. ANIMAL_TASKS lists Mate at 3 after Panic at 4, and ends with an empty targets
	 * list.
	 */
	private static final String MOB_TASKS = "tasks 2 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming"
			+ " targets 1 EntityAINearestAttackableTarget, 6 EntityAIHurtByTarget";
	private static final String ANIMAL_TASKS = "tasks 1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIPanic,"
			+ " 3 EntityAIMate targets ";
	/**
	 * These names are keys of the sources map in check, written in that map's order and separated
	 * by spaces.
	 */
	private static final String CRAWLER_IGNORES = "fall cactus drown lightning arrow potion";

	@Test
	void eachMobHasItsSizeAttributesTasksDropAndDamageRules() {
		LoadTest.load();
		World world = new World();
		MCreatorCloudSlime.EntityCustom slime = new MCreatorCloudSlime.EntityCustom(world);
		// The expected line reads width x height, then armor, speed, health, attack, fireproof and
		// drop, then tasks and targets. The last argument lists the damage sources the mob must
		// refuse.
		check(slime, slime.func_146068_u(), "0.8x0.8 armor 0.0 speed 0.3 health 15.0 attack 3.0 fireproof true drop cosmocraft:cloud "
				+ MOB_TASKS, "fall drown lightning");
		MCreatorSkystoneBrickcrawler.EntityCustom crawler = new MCreatorSkystoneBrickcrawler.EntityCustom(world);
		check(crawler, crawler.func_146068_u(), "1.0x1.0 armor 0.5 speed 0.3 health 20.0 attack 3.0 fireproof true drop cosmocraft:skystonebricks "
				+ MOB_TASKS, CRAWLER_IGNORES);
		MCreatorMossySkystoneBrickcrawler.EntityCustom mossy = new MCreatorMossySkystoneBrickcrawler.EntityCustom(world);
		check(mossy, mossy.func_146068_u(), "1.0x1.0 armor 0.5 speed 0.3 health 35.0 attack 3.0 fireproof true drop cosmocraft:mossyskystonebrick "
				+ MOB_TASKS, CRAWLER_IGNORES);
		MCreatorGoldBossCrawler.EntityCustom boss = new MCreatorGoldBossCrawler.EntityCustom(world);
		// The boss is unlike the other hostile mobs: melee attack at priority 1, nearest-target at
		// 2, and no drop item.
		check(boss, boss.func_146068_u(), "1.0x1.0 armor 7.0 speed 0.3 health 240.0 attack 9.0 fireproof true drop null tasks 1 EntityAIAttackMelee,"
				+ " 3 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming targets 2 EntityAINearestAttackableTarget, 6 EntityAIHurtByTarget",
				CRAWLER_IGNORES);
		MCreatorFlyingPig.EntityCustom pig = new MCreatorFlyingPig.EntityCustom(world);
		// Attack reads null because value returns null when the mob has no such attribute.
		check(pig, pig.func_146068_u(), "0.9x0.9 armor 0.0 speed 0.3 health 10.0 attack null fireproof false drop minecraft:porkchop "
				+ ANIMAL_TASKS, "");
		MCreatorSkyChicken.EntityCustom chicken = new MCreatorSkyChicken.EntityCustom(world);
		check(chicken, chicken.func_146068_u(), "0.4x0.7 armor 0.0 speed 0.3 health 4.0 attack null fireproof false drop null "
				+ ANIMAL_TASKS, "");
		MCreatorCloudySilverFish.EntityCustom fish = new MCreatorCloudySilverFish.EntityCustom(world);
		check(fish, fish.func_146068_u(), "0.4x0.3 armor 0.0 speed 0.3 health 8.0 attack 1.0 fireproof false drop cosmocraft:cloudystring "
				+ MOB_TASKS, "fall");
	}

	private static void check(EntityLiving mob, Item drop, String expected, String ignores) {
		String name = mob.getClass().getName();
		// One combined string shows every differing property in a single failure message.
		assertEquals(expected, mob.field_70130_N + "x" + mob.field_70131_O + " armor " + value(mob, SharedMonsterAttributes.field_188791_g)
				+ " speed " + value(mob, SharedMonsterAttributes.field_111263_d) + " health " + value(mob, SharedMonsterAttributes.field_111267_a)
				+ " attack " + value(mob, SharedMonsterAttributes.field_111264_e) + " fireproof " + mob.func_70045_F() + " drop "
				+ (drop == null ? null : drop.getRegistryName()) + " tasks " + tasks(mob.field_70714_bg) + " targets " + tasks(mob.field_70715_bh),
				name);
		// Every mob must have field_82179_bU set.
		assertTrue(mob.field_82179_bU, name);
		// LinkedHashMap keeps insertion order, so refused names build up in the same order as the
		// expected strings.
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		// Arrow and potion sources come from fresh projectiles in the mob's world, with a null
		// second argument.
		sources.put("arrow", DamageSource.func_76356_a(new EntityTippedArrow(mob.field_70170_p), null));
		sources.put("potion", DamageSource.func_76356_a(new EntityPotion(mob.field_70170_p), null));
		sources.put("generic", DamageSource.field_76377_j);
		// An accepted hit lowers the expected health by 0.5 and a refused one adds its name. For
		// example, the slime with 15.0 health refuses fall, drown and lightning and accepts the
		// other four, ending at 13.0.
		float health = mob.func_110143_aJ();
		String ignored = "";
		for (Map.Entry<String, DamageSource> source : sources.entrySet())
			if (mob.func_70097_a(source.getValue(), 0.5F))
				health -= 0.5F;
			else
				ignored = (ignored + " " + source.getKey()).trim();
		assertEquals(ignores, ignored, name);
		assertEquals(health, mob.func_110143_aJ(), name);
	}

	private static Object value(EntityLiving mob, IAttribute attribute) {
		// The attribute is fetched twice: once for the null check and once for its value.
		return mob.func_110148_a(attribute) == null ? null : mob.func_110148_a(attribute).func_111126_e();
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void thePigAndTheChickenBreedWithTheirFoodsIntoChildrenOfTheirKind() {
		LoadTest.load();
		World world = new World();
		EntityAnimal pig = new MCreatorFlyingPig.EntityCustom(world);
		EntityAnimal chicken = new MCreatorSkyChicken.EntityCustom(world);
		// The pig accepts currant and strawberry but not purpleflower. The chicken accepts both
		// flowers but not currant. Both reject a null stack.
		assertTrue(pig.func_70877_b(new ItemStack(MCreatorCurrant.block, 1)));
		assertTrue(pig.func_70877_b(new ItemStack(MCreatorStrawberry.block, 1)));
		assertFalse(pig.func_70877_b(new ItemStack(MCreatorPurpleflower.block, 1)));
		assertFalse(pig.func_70877_b(null));
		assertTrue(chicken.func_70877_b(new ItemStack(MCreatorPurpleflower.block, 1)));
		assertTrue(chicken.func_70877_b(new ItemStack(MCreatorSkyBlueFlower.block, 1)));
		assertFalse(chicken.func_70877_b(new ItemStack(MCreatorCurrant.block, 1)));
		assertFalse(chicken.func_70877_b(null));
		for (EntityAnimal parent : new EntityAnimal[] { pig, chicken }) {
			// A flying pig is the mate even for the chicken. The child must still have its
			// parent's class and live in the same world.
			EntityAgeable child = parent.func_90011_a(new MCreatorFlyingPig.EntityCustom(world));
			assertSame(parent.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
		}
	}
}

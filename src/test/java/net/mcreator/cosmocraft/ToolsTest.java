/*
 * Checks the mod's tools, loading the mod at the start of each test. The first test looks each
 * row's item up in the Forge item registry and takes the tool material from the field that fits
 * its class. It then compares the material's name, harvest level and use count, and the item's
 * tool classes, with the row. The other tests build a new World with a chicken and a player, call
 * the swords' hit and update methods directly, and read the potion effects and item damage that
 * result.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Job 3: the tools and weapons.
 */
class ToolsTest {
	@Test
	void eachToolCarriesItsMaterialAndToolClass() {
		LoadTest.load();
		// Each row is registry path, tool class, harvest level and use count; pyritepickaxe, for
		// example, is a pickaxe with level 3, 654 uses and a material named PYRITEPICKAXE.
		String[] table = { "copperhoe hoe 1 351", "copperpickaxe pickaxe 1 351", "coppershovel spade 1 351", "coppersword sword 1 235",
				"pyritehoe hoe 1 654", "pyritepickaxe pickaxe 3 654", "pyriteshovel spade 3 654", "pyritesword sword 1 456",
				"skystonesword sword 1 156", "skystonehoe hoe 1 212", "skystoneshoe hoe 1 216", "skystonessword sword 1 145",
				"skywoodhoe hoe 1 156", "skywoodsword sword 1 112", "steelhoe hoe 3 634", "steelpickaxe pickaxe 3 634",
				"steelshovel spade 3 634", "steelsword sword 1 543" };
		for (String row : table) {
			String[] v = row.split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cosmocraft", v[0]));
			// Swords and hoes keep their material in fields of their own; any other item is cast
			// to ItemTool, so a row naming an item of another kind fails with a
			// ClassCastException.
			Item.ToolMaterial material = item instanceof ItemSword ? ((ItemSword) item).field_150933_b
					: item instanceof ItemHoe ? ((ItemHoe) item).field_77843_a : ((ItemTool) item).field_77862_b;
			// The material name must be the upper-cased registry path, so every tool carries a
			// material of its own.
			assertEquals(v[0].toUpperCase(), material.name, row);
			assertEquals(Integer.parseInt(v[2]), material.harvestLevel, row);
			assertEquals(Integer.parseInt(v[3]), material.maxUses, row);
			// Set.of with one value means the item must report exactly that tool class and no
			// other.
			assertEquals(Set.of(v[1]), item.getToolClasses(new ItemStack(item, 1)), row);
		}
	}

	@Test
	void swordHitsGiveTheirEffectToTheTargetAndCostOneDurability() {
		LoadTest.load();
		World world = new World();
		EntityLivingBase target = new MCreatorSkyChicken.EntityCustom(world);
		EntityPlayerMP attacker = new EntityPlayerMP(world);
		ItemStack skystones = new ItemStack(MCreatorSkystonesSword.block, 1);
		// The arguments are the stack, the entity hit and the attacker; here the chicken is hit
		// and the player attacks.
		assertTrue(MCreatorSkystonesSword.block.func_77644_a(skystones, target, attacker));
		// One hit must cost exactly one point of damage on the stack.
		assertEquals(1, skystones.func_77960_j());
		PotionEffect levitation = target.func_70660_b(MobEffects.field_188424_y);
		// The effect goes on the entity hit and lasts 60 ticks; the next assertion makes sure the
		// attacker did not get it as well.
		assertEquals(60, levitation.func_76459_b());
		assertNull(attacker.func_70660_b(MobEffects.field_188424_y));

		ItemStack skywood = new ItemStack(MCreatorSkywoodSword.block, 1);
		// The roles are swapped here: the player is the one hit, so the skywood sword's effect is
		// expected on the player and not on the chicken.
		assertTrue(MCreatorSkywoodSword.block.func_77644_a(skywood, attacker, target));
		assertEquals(1, skywood.func_77960_j());
		assertEquals(60, attacker.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertNull(target.func_70660_b(MobEffects.field_76421_d));
	}

	@Test
	void skystoneSwordGivesJumpBoostOnlyWhileThatStackIsInTheMainHand() {
		LoadTest.load();
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack sword = new ItemStack(MCreatorSkystoneSword.block, 1);
		// The main hand holds a separate stack of the same item, so the first update tests that
		// the sword compares the stack itself and not only its item.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorSkystoneSword.block, 1));
		// Slot 3 and false mark this stack as not selected, and the player gets no jump boost.
		MCreatorSkystoneSword.block.func_77663_a(sword, world, player, 3, false);
		assertNull(player.func_70660_b(MobEffects.field_76430_j));

		player.func_184611_a(EnumHand.MAIN_HAND, sword);
		// Now the very same stack is in the main hand, in slot 0 and selected, and the jump boost
		// lasts 20 ticks.
		MCreatorSkystoneSword.block.func_77663_a(sword, world, player, 0, true);
		assertEquals(20, player.func_70660_b(MobEffects.field_76430_j).func_76459_b());
	}
}

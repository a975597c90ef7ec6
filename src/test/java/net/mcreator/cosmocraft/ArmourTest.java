/*
 * Checks the six armour sets after the mod is loaded through LoadTest.load. Each of the four
 * pieces of every set is fetched from the item registry by a built name and compared with one
 * table row of material values. A second test runs the poisonium chestplate's armour tick on a
 * player holding two effects and expects one to be removed and the other to stay.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Job 4: the armour sets.
 */
class ArmourTest {
	@Test
	void eachSetHasFourPiecesOfItsMaterialInTheirSlots() {
		LoadTest.load();
		// Each row is "set durability reductions", split on spaces. The comma list is the
		// material's whole reduction array, compared as one array with every piece of the set. For
		// example, "steel 50 3,6,6,3" expects durability 50 and {3, 6, 6, 3}.
		String[] table = { "copper 35 2,4,4,2", "petalit 80 3,4,4,3", "poisonium 90 2,4,5,2", "pyrite 40 2,5,6,2", "steel 50 3,6,6,3",
				"tin 35 2,4,4,2" };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (String row : table) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				// Registry paths are set name plus "armor" plus piece, so row "copper" and piece
				// "helmet" look up cosmocraft:copperarmorhelmet.
				ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cosmocraft", v[0] + "armor" + pieces[i]));
				assertEquals(slots[i], armor.field_77881_a, row);
				// The material name is the upper-cased set name plus ARMOR, e.g. COPPERARMOR, with
				// texture name cosmocraft:copper.
				assertEquals(v[0].toUpperCase() + "ARMOR", armor.field_77878_bZ.name, row);
				assertEquals("cosmocraft:" + v[0], armor.field_77878_bZ.textureName, row);
				assertEquals(Integer.parseInt(v[1]), armor.field_77878_bZ.durability, row);
				assertArrayEquals(Arrays.stream(v[2].split(",")).mapToInt(Integer::parseInt).toArray(),
						armor.field_77878_bZ.damageReductionAmounts, row);
			}
		}
	}

	@Test
	void wearingThePoisoniumChestplateClearsPoisonOnly() {
		LoadTest.load();
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The first effect is expected to be cleared and the second kept, so the assertions tell a
		// removed effect from one the tick leaves alone.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 0));
		MCreatorPoisoniumArmor.body.onArmorTick(world, player, new ItemStack(MCreatorPoisoniumArmor.body, 1));
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
		assertNotNull(player.func_70660_b(MobEffects.field_76431_k));
	}
}

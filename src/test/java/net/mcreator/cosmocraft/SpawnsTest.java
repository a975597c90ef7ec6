/*
 * Loads the mod, then for each of the two sky biomes, found by registry name, turns its creature
 * spawn list into a map from entity class to weight, smallest group and largest group, and
 * compares that map with the expected one.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Job 8: the four sky mobs spawn in both sky biomes with their weights and group sizes.
 */
class SpawnsTest {
	@Test
	void bothSkyBiomesSpawnTheFourMobsWithTheirWeightsAndGroupSizes() {
		LoadTest.load();
		// The cloud slime, for one, has weight 20 and comes in groups of 1 to 4.
		Map<Class<?>, List<Integer>> expected = Map.of(MCreatorCloudSlime.EntityCustom.class, List.of(20, 1, 4),
				MCreatorCloudySilverFish.EntityCustom.class, List.of(13, 3, 10), MCreatorFlyingPig.EntityCustom.class, List.of(12, 3, 13),
				MCreatorSkyChicken.EntityCustom.class, List.of(20, 3, 6));
		for (String name : List.of("cosmocraft:skylandbiome", "cosmocraft:skywood")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
			Map<Class<?>, List<Integer>> spawns = new HashMap<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				spawns.put(entry.field_76300_b, List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			// This count check is needed as well as the map check: the map keys by class, so two
			// entries for one mob would collapse into one and could still match.
			assertEquals(4, biome.func_76747_a(EnumCreatureType.CREATURE).size(), name);
			assertEquals(expected, spawns, name);
		}
	}
}

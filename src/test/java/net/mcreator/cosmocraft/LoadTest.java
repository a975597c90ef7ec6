/*
 * Loads the mod through ModLauncher and checks that loading filled every object holder and the
 * Forge registries. The static load method is the entry point that every other test class calls
 * before using mod content. The test compares registry sizes with the mod's own block and item
 * lists, checks the set of entity names, and checks the skywater fluid's bucket and item.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Job 1: the mod loaded through the launcher.
 */
class LoadTest {
	/**
	 * The mod is loaded by fully qualified class name and cast to cosmocraft. Checked exceptions
	 * are wrapped in IllegalStateException so callers need no throws clause.
	 */
	static cosmocraft load() {
		try {
			return (cosmocraft) ModLauncher.load("net.mcreator.cosmocraft.cosmocraft");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void everyObjectHolderIsFilledAndTheRegistriesHoldTheContent() throws IllegalAccessException {
		cosmocraft mod = load();
		int holders = 0;
		// This counts the GameRegistry.ObjectHolder fields declared on each mod element and reads
		// them with field.get(null), so they must be static. The fixed total of 119 must change
		// whenever holder fields are added or removed.
		for (cosmocraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null), field.toString());
				}
		assertEquals(119, holders);
		// Equal sizes mean the registries hold no blocks or items beyond the mod's own lists.
		assertEquals(mod.blocks.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(mod.items.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		// Entity names are compared as sets, so order does not matter, but a missing or extra
		// entity fails.
		Set<String> entities = ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.collect(Collectors.toSet());
		assertEquals(Set.of("cosmocraft:cloudslime", "cosmocraft:skystonebrickcrawler", "cosmocraft:mossyskystonebrickcrawler",
				"cosmocraft:goldbosscrawler", "cosmocraft:flyingpig", "cosmocraft:skychicken", "cosmocraft:entitybulletskybow",
				"cosmocraft:cloudysilverfish"), entities);
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("skywater")));
		assertEquals(MCreatorSkywater.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cosmocraft:skywater")));
	}
}

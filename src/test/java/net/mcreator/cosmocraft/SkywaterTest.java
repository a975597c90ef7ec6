/*
 * Checks that the skywater fluid, its block and its item share the registry name
 * cosmocraft:skywater, and that the fluid has a bucket. It also checks that the item's mesh and
 * every block state resolve to one model location through the custom maps in ModelLoader.
 */
package net.mcreator.cosmocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Job 15: the skywater fluid, its block, item, bucket and model.
 */
class SkywaterTest {
	@Test
	void fluidBlockAndItemShareOneIdWithABucketAndOneModel() {
		LoadTest.load();
		assertEquals("cosmocraft:skywater", MCreatorSkywater.block.getRegistryName().toString());
		assertEquals("cosmocraft:skywater", MCreatorSkywater.item.getRegistryName().toString());
		// The block's fluid must be the same instance that FluidRegistry holds under "skywater".
		assertSame(FluidRegistry.getFluid("skywater"), ((BlockFluidClassic) MCreatorSkywater.block).getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("skywater")));
		// The expected location is cosmocraft:skywater with variant "skywater". Both the item mesh
		// and each block state must yield it.
		ModelResourceLocation model = new ModelResourceLocation("cosmocraft:skywater", "skywater");
		assertEquals(model, ModelLoader.customMeshes.get(MCreatorSkywater.item).func_178113_a(new ItemStack(MCreatorSkywater.item, 1)));
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(MCreatorSkywater.block).func_178130_a(MCreatorSkywater.block);
		// A non-empty map keeps the loop below from passing with nothing to check.
		assertFalse(states.isEmpty());
		for (ModelResourceLocation location : states.values())
			assertEquals(model, location);
	}
}

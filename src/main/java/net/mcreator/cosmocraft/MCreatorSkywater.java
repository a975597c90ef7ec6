/*
 * Defines a liquid called skywater together with its block, item and bucket, and maps every fluid
 * state and item stack to one model. The Fluid is created per instance and registered in the
 * constructor, and the block supplier wraps it in a BlockFluidClassic. preInit then adds a bucket
 * for the fluid that is already registered. Both ObjectHolder fields use the name
 * cosmocraft:skywater, and Forge fills each one from the registry that matches its field type, so
 * registerModels can read both.
 */
package net.mcreator.cosmocraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkywater extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skywater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("cosmocraft:skywater")
	public static final Item item = null;
	/**
	 * The first ResourceLocation is the still texture and the second is the flowing one;
	 * luminosity 0 gives no light, and setGaseous(false) keeps it a liquid.
	 */
	private Fluid fluid = new Fluid("skywater", new ResourceLocation("cosmocraft:blocks/skywater"),
			new ResourceLocation("cosmocraft:blocks/skywaterfloww")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public MCreatorSkywater(cosmocraft instance) {
		super(instance);
		// The fluid is registered here so it is already in FluidRegistry before the block supplier
		// and preInit use it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("skywater").setRegistryName("skywater"));
		// The supplier reads block only when it runs, so the block holder must already be filled,
		// or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("skywater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Depends on the constructor having already registered the fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are named here, because every stack gets its model from the mesh
		// definition below.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its data, maps to variant "skywater" of cosmocraft:skywater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("cosmocraft:skywater", "skywater");
			}
		});
		// The state is ignored, so every fluid state shares that same model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("cosmocraft:skywater", "skywater");
			}
		});
	}
}

/*
 * Registers a sword item with its own tool material and a client inventory model, and runs a
 * procedure each time func_77663_a is called while the holder is living and its func_184614_ca()
 * stack equals this one. The constructor only queues a supplier in instance.items, so the item is
 * built later, when that list is used. Forge then fills the ObjectHolder field block with the
 * registered item, and registerModels reads that field.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkystoneSword extends cosmocraft.ModElement {
	/**
	 * Forge injects the registered cosmocraft:skystonesword item here, and it stays null until
	 * then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:skystonesword")
	public static final Item block = null;

	public MCreatorSkystoneSword(cosmocraft instance) {
		super(instance);
		// Forge's material arguments give harvest level 1, 156 uses, efficiency 4, damage 1 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SKYSTONESWORD", 1, 156, 4f, 1f, 2)) {
			// Builds a one-element set holding "sword"; keySet() drops the value 1 put in the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The instanceof check skips non-living entities before the cast, and the
					// procedure runs only when func_184614_ca() returns a stack equal to this one.
					if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						// Each call builds a new map that holds the entity under the key "entity".
						HashMap dependencies = new HashMap();
						dependencies.put("entity", entity);
						MCreatorSkystoneSwordToolInUseTick.executeProcedure(dependencies);
					}
				}
			}
		}.func_77655_b("skystonesword").setRegistryName("skystonesword").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skystonesword", "inventory"));
	}
}

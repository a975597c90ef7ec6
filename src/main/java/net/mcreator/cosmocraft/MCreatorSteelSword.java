/*
 * Registers a sword and binds its inventory model on the client. Its material has level 1, 543
 * uses, efficiency 4, damage 2.5 and enchantability 2, so ItemSword's 3 base damage makes 5.5
 * attack damage. Unlike the skywood sword, it adds no hit hook and keeps the base behaviour.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelSword extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:steelsword")
	public static final Item block = null;

	public MCreatorSteelSword(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 1, 543, 4f, 2.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set, holding sword, is returned; the value 1 is never read.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and needs the holder filled with the registered sword first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:steelsword", "inventory"));
	}
}

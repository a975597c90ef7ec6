/*
 * Defines a copper sword and its inventory model. A lambda queued on instance.items builds the
 * ItemSword when it is invoked. After registration, Forge injects the item into the block holder.
 * The client-only registerModels uses that holder to attach the cosmocraft:coppersword inventory
 * model.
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

public class MCreatorCopperSword extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:coppersword")
	public static final Item block = null;
	public MCreatorCopperSword(cosmocraft instance) {
		super(instance);
		// The material COPPERSWORD has harvest level 1, 235 uses, efficiency 4, damage 1 and
		// enchantability 2. It has 116 fewer uses than the other copper tools.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 235, 4F, 1F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the sword reports the single tool class
				// "sword".
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:coppersword", "inventory"));
	}
}

/*
 * Registers a second hoe item, skystoneshoe, which is separate from skystonehoe and has its own
 * material, along with its inventory model. The supplier queued in instance.items builds the item
 * later, and Forge then fills the ObjectHolder field block that registerModels uses.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkystonesHoe extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skystoneshoe")
	public static final Item block = null;

	public MCreatorSkystonesHoe(cosmocraft instance) {
		super(instance);
		// Material: harvest level 1, 216 uses, efficiency 3, damage 1, enchantability 2, which
		// means fewer uses and a lower damage value than SKYSTONEHOE.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SKYSTONESHOE", 1, 216, 3f, 1f, 2)) {
			// Returns a set holding only "hoe", and the map value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("skystoneshoe").setRegistryName("skystoneshoe").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skystoneshoe", "inventory"));
	}
}

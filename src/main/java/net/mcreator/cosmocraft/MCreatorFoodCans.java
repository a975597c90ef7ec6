/*
 * Defines the creative tab tabfoodcans, whose icon is one MCreatorEmptyFoodCan item and which
 * reports no search bar; the tab is a static field created when the class initializes, not by the
 * constructor.
 */
package net.mcreator.cosmocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFoodCans extends cosmocraft.ModElement {
	public MCreatorFoodCans(cosmocraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfoodcans") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorEmptyFoodCan.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

package net.mcreator.cosmocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyLands extends cosmocraft.ModElement {
	public MCreatorSkyLands(cosmocraft instance) {
		super(instance);
	}

	/**
	 * Creative tab for the Sky Lands content, using the cloud block as its icon and having no
	 * search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabskylands") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This reads MCreatorCloud.block when the icon is asked for, so the cloud block must
			// be registered by then.
			return new ItemStack(MCreatorCloud.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

package net.mcreator.cosmocraft;

import net.minecraft.world.biome.Biome;

public class MCreatorSkywood extends cosmocraft.ModElement {
	public MCreatorSkywood(cosmocraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeCustom());
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Skywood"));
			setRegistryName("skywood");
		}
	}
}

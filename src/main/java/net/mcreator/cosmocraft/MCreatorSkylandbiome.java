package net.mcreator.cosmocraft;

import net.minecraft.world.biome.Biome;

public class MCreatorSkylandbiome extends cosmocraft.ModElement {
	public MCreatorSkylandbiome(cosmocraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeCustom());
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Skyland Biome"));
			setRegistryName("skylandbiome");
		}
	}
}

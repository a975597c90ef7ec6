// Stand-in for Minecraft's PotionEffect: a potion with its duration, amplifier and flags.
package net.minecraft.potion;

/**
 * Nothing here ticks or combines effects, so the fields never change after construction.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	private final boolean isAmbient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
		this.showParticles = showParticles;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}
}

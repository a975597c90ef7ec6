// Stand-in for Minecraft's BossInfo: a boss bar's percent.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b;

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}

// Stand-in for Minecraft's BlockDirectional: holds the shared facing property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");
}

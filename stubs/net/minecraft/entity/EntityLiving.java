// Stand-in for Minecraft's EntityLiving: a mob with AI task lists, persistence and a drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean field_82179_bU;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_110163_bv() {
		field_82179_bU = true;
	}

	public void func_94061_f(boolean canPickup) {
	}

	protected boolean func_70692_ba() {
		// False here, while Minecraft's default is true, so mobs never despawn unless a subclass
		// says otherwise.
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}

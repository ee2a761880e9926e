// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public boolean field_70128_L;
	public float damage;

	protected void func_70105_a(float width, float height)
	{
	}

	public void func_70097_a(Object source, float amount)
	{
		damage += amount;
	}

	/**
	 * This stub only records the stack in a list, whereas Minecraft spawns an item entity.
	 */
	public void func_70099_a(Object stack, float offsetY)
	{
		field_70170_p.drops.add(stack);
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}
}

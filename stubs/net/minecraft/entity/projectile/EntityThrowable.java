// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn)
	{
		field_70170_p = worldIn;
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
	{
		this(worldIn);
		thrower = throwerIn;
	}

	/**
	 * This stub ignores x, y and z, whereas Minecraft's constructor places the entity at them.
	 */
	public EntityThrowable(World worldIn, double x, double y, double z)
	{
		this(worldIn);
	}

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}
}

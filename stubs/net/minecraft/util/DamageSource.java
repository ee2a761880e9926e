// Minecraft stand-in
package net.minecraft.util;

public class DamageSource
{
	public static DamageSource func_76356_a(Object source, Object thrower)
	{
		return new DamageSource();
	}
}

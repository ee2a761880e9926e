// Minecraft stand-in
package net.minecraft.world;

/**
 * Concrete here, whereas Minecraft's World is abstract.
 */
public class World
{
	public boolean field_72995_K;
	public java.util.List<Object> drops = new java.util.ArrayList<>();

	public void func_72960_a(Object entity, byte state)
	{
	}
}

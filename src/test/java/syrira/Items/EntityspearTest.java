/*
 * Runs Entityspear's impact method against stub Minecraft classes and reads the results from the
 * target's damage total, the world's drop list and the spear's dead flag; the asserts only run
 * when the JVM is started with -ea.
 */
package syrira.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityspearTest
{
	public static void main(String[] args)
	{
		World worldIn = new World();
		RayTraceResult hit = new RayTraceResult();
		EntityLivingBase zombie = new EntityLivingBase();
		hit.field_72308_g = zombie;
		Entityspear spear = new Entityspear(worldIn, null, new ItemStack());
		spear.func_70184_a(hit);
		new Entityspear(worldIn, 0, 0, 0).func_70184_a(new RayTraceResult());
		System.out.println("damage " + zombie.damage + ", drops " + worldIn.drops.size());
		// Both impacts together must leave exactly one drop.
		assert zombie.damage == 10 && worldIn.drops.size() == 1 && spear.field_70128_L;
		worldIn.field_72995_K = true;
		spear = new Entityspear(worldIn, null, new ItemStack());
		spear.func_70184_a(new RayTraceResult());
		// With the flag set, no further drop is expected.
		assert worldIn.drops.size() == 1 && spear.field_70128_L;
	}
}

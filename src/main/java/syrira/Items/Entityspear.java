/*
 * A throwable projectile that can carry an item stack; on impact it deals a fixed 10 damage to any
 * entity in the hit result and, inside the world-flag check, sends byte 3 and drops the carried
 * stack before ending itself.
 */
package syrira.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Entityspear extends EntityThrowable
{
	/** The ItemStack that is dropped when the spear lands */
    ItemStack spear;

	public Entityspear(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.3F, 0.3F);
    }

    /**
     * Only this constructor sets spear; the other two leave it null, so spears created through
     * them drop nothing on impact.
     */
    public Entityspear(World worldIn, EntityLivingBase throwerIn, ItemStack itemstack)
    {
        super(worldIn, throwerIn);
    	this.spear = itemstack;
    }

    public Entityspear(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult raytraceResultIn)
    {
        if (raytraceResultIn.field_72308_g != null)
        {
            // The damage source pairs this spear with the result of func_85052_h(), and the amount
            // is always 10 whatever the spear's speed.
            raytraceResultIn.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10f);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72960_a(this, (byte)3);
            if (spear != null)
            {
                this.func_70099_a(spear, 0.1f);
            }
        }

        this.func_70106_y(); //end the entity
    }
}

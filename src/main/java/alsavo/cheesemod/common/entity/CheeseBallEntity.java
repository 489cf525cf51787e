/*
 * A thrown cheese projectile with three constructors: one taking an entity type and world, one
 * taking a living thrower, and one taking a fixed position; the last two are bound to
 * ModEntityTypes.CHEESE_BALL. On impact the server removes it and sends status byte 3, the id that
 * func_70103_a reacts to by spawning eight particles at the projectile's position.
 */
package alsavo.cheesemod.common.entity;

import alsavo.cheesemod.core.ModEntityTypes;
import alsavo.cheesemod.core.ModItems;
import alsavo.cheesemod.core.ModParticles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class CheeseBallEntity extends ProjectileItemEntity
{
    public CheeseBallEntity(EntityType<? extends CheeseBallEntity> type, World world)
    {
        super(type, world);
    }

    public CheeseBallEntity(World world, LivingEntity entity)
    {
        super(ModEntityTypes.CHEESE_BALL, entity, world);
    }

    public CheeseBallEntity(World world, double x, double y, double z)
    {
        super(ModEntityTypes.CHEESE_BALL, x, y, z, world);
    }

    @Override
    public IPacket<?> func_213297_N()
    {
        // Uses Forge's entity spawning packet, which modded entity types need in order to appear
        // on clients.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected Item func_213885_i()
    {
        return ModItems.CHEESE_BALL;
    }

    @OnlyIn(Dist.CLIENT)
    private IParticleData makeParticle()
    {
        ItemStack stack = this.func_213882_k();
        // Falls back to the mod's ITEM_CHEESE_BALL particle when func_190926_b is true for the
        // stack; otherwise the particles are built from the stack itself.
        return stack.func_190926_b() ? ModParticles.ITEM_CHEESE_BALL : new ItemParticleData(ParticleTypes.field_197591_B, stack);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id)
    {
        if (id == 3)
        {
            IParticleData data = this.makeParticle();
            // All eight particles spawn at the same point with zero velocity.
            for (int i = 0; i < 8; ++i)
                this.field_70170_p.func_195594_a(data, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    protected void func_70184_a(RayTraceResult traceResult)
    {
        if (traceResult.func_216346_c() == RayTraceResult.Type.ENTITY)
        {
            Entity entity = ((EntityRayTraceResult) traceResult).func_216348_a();
            // Any entity that is hit takes a fixed 0.5 damage, attributed to this projectile and
            // func_85052_h; this branch is not limited to the server.
            entity.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.5F);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            // Removal and status byte 3 are server-only and run for every hit type, so hitting a
            // block also ends the projectile.
            this.field_70170_p.func_72960_a(this, (byte) 3);
            this.func_70106_y();
        }
    }
}

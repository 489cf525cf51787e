/*
 * An abstract tameable mob whose subclasses supply the breeding item, food item, child type and
 * death drop through four abstract methods. Goal setup, attributes, damage handling and player
 * interaction all route through those hooks and through an anger bit stored in field_184755_bv.
 * While untamed, the right food gives a one-in-three taming chance on the server. Once tamed, the
 * same food heals while the synced DATA_HEALTH_ID value is below 20, and the owner's other
 * non-breeding interactions toggle sitting.
 */
package alsavo.cheesemod.common.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class FoodieEntity extends TameableEntity
{
    /**
     * Holds a float health mirror: func_70088_a registers it, func_70619_bc rewrites it, and the
     * feeding check in func_184645_a reads it instead of current health.
     */
    private static final DataParameter<Float> DATA_HEALTH_ID = EntityDataManager.func_187226_a(WolfEntity.class, DataSerializers.field_187193_c);

    public FoodieEntity(EntityType<? extends TameableEntity> type, World world)
    {
        super(type, world);
        // Runs the untamed branch of func_70903_f, so a new entity starts with a field_111267_a
        // base of 10.0 and a field_111264_e base of 1.5.
        this.func_70903_f(false);
    }

    protected void func_184651_r()
    {
        // The sit goal is kept in field_70911_d because damage, interaction and taming all toggle
        // it; at priority 1 it outranks attacking and following.
        this.field_70911_d = new SitGoal(this);
        this.field_70714_bg.func_75776_a(1, this.field_70911_d);
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a());
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
        if (this.func_70909_n())
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        else
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // field_111264_e is registered here with base 2.0, but the func_70903_f call in the
        // constructor then resets that base to 1.5.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    public void func_70624_b(@Nullable LivingEntity target)
    {
        super.func_70624_b(target);
        // Clearing the target always drops anger, while a new target makes only untamed entities
        // angry; a tamed entity that gains a target keeps whatever anger bit it already had.
        if (target == null)
            this.setAngry(false);
        else if (!this.func_70909_n())
            this.setAngry(true);
    }

    // Bit 2 of the shared tame flags marks the entity as angry
    public void setAngry(boolean angry)
    {
        // Only the bit with value 2 changes: flags 5 become 5 | 2 = 7 when set, and 7 & -3 = 5
        // when cleared, since -3 has every bit set except that one.
        byte flags = this.field_70180_af.func_187225_a(field_184755_bv);
        if (angry)
            this.field_70180_af.func_187227_b(field_184755_bv, (byte) (flags | 2));
        else
            this.field_70180_af.func_187227_b(field_184755_bv, (byte) (flags & -3));
    }

    public boolean isAngry()
    {
        return (this.field_70180_af.func_187225_a(field_184755_bv) & 2) != 0;
    }

    protected void func_70619_bc()
    {
        this.field_70180_af.func_187227_b(DATA_HEALTH_ID, this.func_110143_aJ());
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(DATA_HEALTH_ID, this.func_110143_aJ());
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        this.func_184185_a(SoundEvents.field_187813_fI, 0.15F, 1.0F);
    }

    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        // Saved under "Angry" and restored by func_70037_a, so anger survives a save and reload.
        compound.func_74757_a("Angry", this.isAngry());
    }

    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        this.setAngry(compound.func_74767_n("Angry"));
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187813_fI;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187807_fF;
    }

    protected float func_70599_aP()
    {
        return 0.5F;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        // On the server, anger drops once the target is gone, which lets an untamed entity be fed
        // again.
        if (!this.field_70170_p.field_72995_K && this.func_70638_az() == null && this.isAngry())
            this.setAngry(false);
    }

    public void func_70645_a(DamageSource cause)
    {
        // The subclass's drop is spawned before the superclass death handling runs.
        this.func_199701_a_(this.getDroppedItem());
        super.func_70645_a(cause);
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        // Eye height is 80% of the size's field_220316_b, so 0.85 gives 0.68.
        return sizeIn.field_220316_b * 0.8F;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source))
            return false;
        else
        {
            Entity entity = source.func_76346_g();
            // Every hit that gets past func_180431_b passes false to the sit goal, even when the
            // source has no entity.
            if (this.field_70911_d != null)
                this.field_70911_d.func_75270_a(false);
            if (entity != null && !(entity instanceof PlayerEntity) && !(entity instanceof AbstractArrowEntity))
                amount = (amount + 1.0F) / 2.0F;

            return super.func_70097_a(source, amount);
        }
    }

    public boolean func_70652_k(Entity entity)
    {
        // The attack value is cast to int, so 1.5 deals 1; func_174815_a runs only when the hit
        // lands.
        boolean hurt = entity.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        if (hurt)
            this.func_174815_a(this, entity);
        return hurt;
    }

    public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);
        // Each tame change rewrites the field_111267_a base (20 when tamed, 10 when untamed) and
        // resets field_111264_e to 1.5.
        if (tamed)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        else
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5D);
    }

    public boolean func_184645_a(PlayerEntity player, Hand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        if (this.func_70909_n())
        {
            // Healing needs func_190926_b to be false, a foodItem match, and synced health below
            // 20. The stack shrinks by one unless field_75098_d is set, and the heal amount comes
            // from the item's func_219967_s data.
            if (!itemstack.func_190926_b() && this.foodItem(itemstack) && this.field_70180_af.func_187225_a(DATA_HEALTH_ID) < 20.0F)
            {
                if (!player.field_71075_bZ.field_75098_d)
                    itemstack.func_190918_g(1);
                this.func_70691_i(item.func_219967_s().func_221466_a());
                return true;
            } else if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
            }
        } else if (this.foodItem(itemstack) && !this.isAngry())
        {
            if (!player.field_71075_bZ.field_75098_d)
                itemstack.func_190918_g(1);

            if (!this.field_70170_p.field_72995_K)
            {
                // Taming needs nextInt(3) == 0 (a one-in-three chance) and a tame event that is
                // not cancelled. Success sets the owner, sits the entity, sets health to 20 and
                // broadcasts status 7; failure broadcasts status 6.
                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player))
                {
                    this.func_193101_c(player);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b(null);
                    this.field_70911_d.func_75270_a(true);
                    this.func_70606_j(20.0F);
                    this.func_70908_e(true);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else
                {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            }

            return true;
        }

        return super.func_184645_a(player, hand);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        // Delegates to the subclass's breedingItem, which is also why breeding items are excluded
        // from the sit toggle.
        return this.breedingItem(stack);
    }

    public abstract boolean breedingItem(ItemStack stack);

    public abstract boolean foodItem(ItemStack stack);

    public abstract FoodieEntity createChild();

    public abstract ItemStack getDroppedItem();

    public int func_70641_bl()
    {
        return 3;
    }

    @Nullable
    public FoodieEntity createChild(AgeableEntity entity)
    {
        // Only this parent's createChild and owner are used, and the partner argument is ignored.
        // With a non-null owner id, the child gets the same owner and is marked tamed, which also
        // gives it the tamed field_111267_a base of 20.
        FoodieEntity foodie = this.createChild();
        UUID uuid = this.func_184753_b();
        if (uuid != null)
        {
            foodie.func_184754_b(uuid);
            foodie.func_70903_f(true);
        }

        return foodie;
    }

    public boolean func_70878_b(AnimalEntity other)
    {
        // Mating needs a distinct partner, both entities tamed, a partner that is a non-sitting
        // FoodieEntity, and func_70880_s true on both. Subclasses are not compared, so two
        // different FoodieEntity types can pair.
        if (other == this)
            return false;
        else if (!this.func_70909_n())
            return false;
        else if (!(other instanceof FoodieEntity))
            return false;
        else
        {
            FoodieEntity foodie = (FoodieEntity) other;
            if (!foodie.func_70909_n())
                return false;
            else if (foodie.func_70906_o())
                return false;
            else
                return this.func_70880_s() && foodie.func_70880_s();
        }
    }

    public boolean func_142018_a(LivingEntity target, LivingEntity owner)
    {
        // Player targets are only allowed when func_96122_a on the owning player agrees; others always are.
        return !(target instanceof PlayerEntity && owner instanceof PlayerEntity) || ((PlayerEntity) owner).func_96122_a((PlayerEntity) target);
    }

    public boolean func_184652_a(PlayerEntity player)
    {
        // An angry entity refuses this regardless of the superclass result.
        return !this.isAngry() && super.func_184652_a(player);
    }

    @Nullable
    @Override
    public AgeableEntity func_90011_a(AgeableEntity entity)
    {
        // Forwards to createChild(AgeableEntity), so all offspring go through the owner-copying
        // path.
        return this.createChild(entity);
    }
}

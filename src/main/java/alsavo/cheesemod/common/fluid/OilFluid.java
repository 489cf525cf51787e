/*
 * Defines oil as a FlowingFluid with a still Source and a Flowing variant, tied to
 * ModFluids.OIL_SOURCE and OIL_FLOWING, ModItems.OIL_BUCKET and the ModBlocks.OIL block. It
 * follows the same structure as MeltedCheeseFluid but with its own numbers. The two world-reader
 * methods return fixed values of 4 and 1, func_205569_a returns 5 and func_205579_d returns true.
 * It also uses a TRANSLUCENT layer and adds an overlay texture. The client-only method picks
 * between an occasional sound and an occasional particle from two tests on the fluid state.
 */
package alsavo.cheesemod.common.fluid;

import alsavo.cheesemod.CheeseMod;
import alsavo.cheesemod.core.ModBlocks;
import alsavo.cheesemod.core.ModFluids;
import alsavo.cheesemod.core.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class OilFluid extends FlowingFluid
{
    @Override
    public Fluid func_210198_f()
    {
        return ModFluids.OIL_SOURCE;
    }

    @Override
    public Fluid func_210197_e()
    {
        return ModFluids.OIL_FLOWING;
    }

    @Override
    public Item func_204524_b()
    {
        return ModItems.OIL_BUCKET;
    }

    protected BlockState func_204527_a(IFluidState state)
    {
        // Builds the OIL block's default state with FlowingFluidBlock.field_176367_b set to
        // func_207205_e(state), so the block matches the fluid state.
        return ModBlocks.OIL.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    protected FluidAttributes createAttributes()
    {
        // Uses the same 1500 viscosity and density as melted cheese, but sets no temperature and
        // adds the oil_overlay texture.
        return FluidAttributes.builder(CheeseMod.getLocation("block/oil_still"), CheeseMod.getLocation("block/oil_flowing"))
                .viscosity(1500).density(1500).overlay(CheeseMod.getLocation("block/oil_overlay")).build(ModFluids.OIL_SOURCE);
    }

    @Override
    protected boolean func_205579_d()
    {
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_204522_a(World world, BlockPos pos, IFluidState state, Random random)
    {
        // The sound branch needs the state to fail func_206889_d and to hold false for
        // field_207209_a. If either test fails, the other branch runs instead, with a 1 in 10
        // chance of one particle at a random point inside the block cube and zero motion.
        if (!state.func_206889_d() && !state.func_177229_b(field_207209_a))
        {
            // 1 in 64 chance per call; the sound plays at the block centre (+0.5 on each axis),
            // with its random float arguments in [0.75, 1.0) and [0.5, 1.5).
            if (random.nextInt(64) == 0)
                world.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, SoundEvents.field_187917_gq, SoundCategory.BLOCKS, random.nextFloat() * 0.25F + 0.75F, random.nextFloat() + 0.5F, false);
        }
        else if (random.nextInt(10) == 0)
            world.func_195594_a(ParticleTypes.field_197605_P, (double)pos.func_177958_n() + random.nextFloat(), (double)pos.func_177956_o() + random.nextFloat(), (double)pos.func_177952_p() + random.nextFloat(), 0.0D, 0.0D, 0.0D);
    }

    protected void func_205580_a(IWorld world, BlockPos pos, BlockState state)
    {
        // The tile entity is looked up only when the state's block reports func_149716_u;
        // otherwise null goes to Block.func_220059_a.
        TileEntity tileentity = state.func_177230_c().func_149716_u() ? world.func_175625_s(pos) : null;
        Block.func_220059_a(state, world.func_201672_e(), pos, tileentity);
    }

    protected int func_185698_b(IWorldReader world)
    {
        // Constant 4, with func_204528_b fixed at 1; MeltedCheeseFluid instead picks these values
        // from a world flag.
        return 4;
    }

    protected int func_204528_b(IWorldReader world)
    {
        return 1;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        // TRANSLUCENT, where melted cheese uses CUTOUT.
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    protected boolean func_215665_a(IFluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction)
    {
        // True only for DOWN, and only when the other fluid is outside ModFluids.OIL_TAG.
        return direction == Direction.DOWN && !fluid.func_207185_a(ModFluids.OIL_TAG);
    }

    @Override
    public int func_205569_a(IWorldReader reader)
    {
        // 5, half of melted cheese's 10.
        return 5;
    }

    @Override
    protected float func_210195_d()
    {
        return 50.0F;
    }

    @Override
    public boolean func_207187_a(Fluid fluid)
    {
        // Identity check against this fluid's own source and flowing variants, so the two match
        // each other and nothing else.
        return fluid == this.func_210198_f() || fluid == this.func_210197_e();
    }

    /**
     * Reports a fixed 8 and true from func_207193_c, and adds no state property.
     */
    public static class Source extends OilFluid
    {
        @Override
        public int func_207192_d(IFluidState state)
        {
            return 8;
        }

        @Override
        public boolean func_207193_c(IFluidState state)
        {
            return true;
        }
    }

    /**
     * Stores its amount in field_207210_b and reports false from func_207193_c.
     */
    public static class Flowing extends OilFluid
    {

        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder)
        {
            // Runs after the parent's registration so that states of this variant carry
            // field_207210_b, which func_207192_d reads.
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        @Override
        public int func_207192_d(IFluidState state)
        {
            // Gives the stored property value rather than Source's constant 8.
            return state.func_177229_b(field_207210_b);
        }

        @Override
        public boolean func_207193_c(IFluidState state)
        {
            return false;
        }
    }
}

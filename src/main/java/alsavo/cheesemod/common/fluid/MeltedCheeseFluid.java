/*
 * Defines melted cheese as a FlowingFluid with two variants, a still Source and a Flowing form.
 * The abstract base ties both variants to ModFluids.MELTED_CHEESE_SOURCE and
 * MELTED_CHEESE_FLOWING, the melted cheese bucket item and the MELTED_CHEESE block, and holds the
 * numbers they share. Source reports a fixed 8, while Flowing stores its amount in the
 * field_207210_b state property. The client-only method now and then plays sounds above the fluid,
 * but only when the block on top passes two checks.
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

public abstract class MeltedCheeseFluid extends FlowingFluid
{
    @Override
    public Fluid func_210198_f()
    {
        return ModFluids.MELTED_CHEESE_SOURCE;
    }

    @Override
    public Fluid func_210197_e()
    {
        return ModFluids.MELTED_CHEESE_FLOWING;
    }

    @Override
    public Item func_204524_b()
    {
        return ModItems.MELTED_CHEESE_BUCKET;
    }

    /**
     * Maps a fluid state to a block state: the MELTED_CHEESE block's default state, with
     * FlowingFluidBlock.field_176367_b set to func_207205_e(state), so the placed block follows
     * the fluid state it came from.
     */
    protected BlockState func_204527_a(IFluidState state)
    {
        return ModBlocks.MELTED_CHEESE.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    /**
     * Both texture paths come from CheeseMod.getLocation, viscosity and density are both 1500 and
     * temperature is 500; the attributes are built for the source fluid whichever variant asks.
     */
    protected FluidAttributes createAttributes()
    {
        return FluidAttributes.builder(CheeseMod.getLocation("block/melted_cheese_still"), CheeseMod.getLocation("block/melted_cheese_flowing"))
                .viscosity(1500).density(1500).temperature(500).build(ModFluids.MELTED_CHEESE_SOURCE);
    }

    /**
     * Returns false for both variants, the opposite of OilFluid's answer.
     */
    @Override
    protected boolean func_205579_d()
    {
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_204522_a(World world, BlockPos pos, IFluidState state, Random random)
    {
        BlockPos abovePos = pos.func_177984_a();
        // Sounds are only tried when the state at abovePos passes func_196958_f and fails
        // func_200015_d.
        if (world.func_180495_p(abovePos).func_196958_f() && !world.func_180495_p(abovePos).func_200015_d(world, abovePos))
        {
            // 1 in 100 chance per call: the sound is placed at a random x and z inside the block
            // at the top face (y + 1), with its two random float arguments in [0.2, 0.4) and [0.9,
            // 1.05).
            if (random.nextInt(100) == 0)
            {
                double x = (double) pos.func_177958_n() + random.nextFloat();
                double y = pos.func_177956_o() + 1.0D;
                double z = (double) pos.func_177952_p() + random.nextFloat();
                world.func_184134_a(x, y, z, SoundEvents.field_187662_cZ, SoundCategory.BLOCKS, 0.2F + random.nextFloat() * 0.2F, 0.9F + random.nextFloat() * 0.15F, false);
            }
            // A separate 1 in 200 chance plays a second sound at the block's corner coordinates,
            // so both sounds can fire in the same call.
            if (random.nextInt(200) == 0)
            {
                world.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187656_cX, SoundCategory.BLOCKS, 0.2F + random.nextFloat() * 0.2F, 0.9F + random.nextFloat() * 0.15F, false);
            }
        }
    }

    /**
     * The tile entity is fetched only when the state's block reports func_149716_u; otherwise null
     * is passed to Block.func_220059_a, together with the world taken from func_201672_e.
     */
    protected void func_205580_a(IWorld world, BlockPos pos, BlockState state)
    {
        TileEntity tileentity = state.func_177230_c().func_149716_u() ? world.func_175625_s(pos) : null;
        Block.func_220059_a(state, world.func_201672_e(), pos, tileentity);
    }

    protected int func_185698_b(IWorldReader world)
    {
        // Returns 4 when the flag read through func_201675_m().func_177500_n() is true, and 2
        // otherwise; func_204528_b below tests the same flag and returns 1 or 2.
        return world.func_201675_m().func_177500_n() ? 4 : 2;
    }

    protected int func_204528_b(IWorldReader world)
    {
        return world.func_201675_m().func_177500_n() ? 1 : 2;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT here, where OilFluid uses TRANSLUCENT.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    protected boolean func_215665_a(IFluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction)
    {
        // True only for the DOWN direction, and only when the other fluid is not in
        // ModFluids.MELTED_CHEESE_TAG; every sideways or upward direction gives false.
        return direction == Direction.DOWN && !fluid.func_207185_a(ModFluids.MELTED_CHEESE_TAG);
    }

    @Override
    public int func_205569_a(IWorldReader reader)
    {
        // Fixed at 10 whatever the reader; OilFluid returns 5.
        return 10;
    }

    @Override
    protected float func_210195_d()
    {
        return 50.0F;
    }

    @Override
    public boolean func_207187_a(Fluid fluid)
    {
        // Compares by identity against the source and flowing fluids from the getters above, so
        // the two variants match each other and every other fluid does not.
        return fluid == this.func_210198_f() || fluid == this.func_210197_e();
    }

    /**
     * Reports a constant 8 and true from func_207193_c, and adds no state property.
     */
    public static class Source extends MeltedCheeseFluid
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
     * Keeps its amount in the field_207210_b property and reports false from func_207193_c.
     */
    public static class Flowing extends MeltedCheeseFluid
    {

        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder)
        {
            // The parent's properties are registered first and field_207210_b is added after them;
            // func_207192_d below can read that property only because it is added here.
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        @Override
        public int func_207192_d(IFluidState state)
        {
            // Returns whatever value the state holds for field_207210_b, unlike Source's fixed 8.
            return state.func_177229_b(field_207210_b);
        }

        @Override
        public boolean func_207193_c(IFluidState state)
        {
            return false;
        }
    }
}

/*
 * Holds the fluids, a source and a flowing form each of melted cheese and oil, plus a fluid tag
 * for each. The tags are built as the class loads, while the fluid fields stay null until the
 * Fluid registry event runs. ModBlocks and ModItems read the source fields through suppliers, so
 * they read them only at call time.
 */
package alsavo.cheesemod.core;

import alsavo.cheesemod.CheeseMod;
import alsavo.cheesemod.common.fluid.MeltedCheeseFluid;
import alsavo.cheesemod.common.fluid.OilFluid;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModFluids
{
    public static final Tag<Fluid> MELTED_CHEESE_TAG = new FluidTags.Wrapper(CheeseMod.getLocation("melted_cheese"));
    public static final Tag<Fluid> OIL_TAG = new FluidTags.Wrapper(CheeseMod.getLocation("oil"));
    public static FlowingFluid MELTED_CHEESE_SOURCE;
    public static FlowingFluid MELTED_CHEESE_FLOWING;
    public static FlowingFluid OIL_SOURCE;
    public static FlowingFluid OIL_FLOWING;

    @SubscribeEvent
    public static void registerFluids(RegistryEvent.Register<Fluid> event)
    {
        MELTED_CHEESE_SOURCE = new MeltedCheeseFluid.Source();
        MELTED_CHEESE_FLOWING = new MeltedCheeseFluid.Flowing();
        OIL_SOURCE = new OilFluid.Source();
        OIL_FLOWING = new OilFluid.Flowing();
        // Sources take the block names (melted_cheese, oil), and flowing forms add a flowing_
        // prefix.
        event.getRegistry().registerAll(MELTED_CHEESE_SOURCE.setRegistryName(CheeseMod.getLocation("melted_cheese")), MELTED_CHEESE_FLOWING.setRegistryName(CheeseMod.getLocation("flowing_melted_cheese")),
                OIL_SOURCE.setRegistryName(CheeseMod.getLocation("oil")), OIL_FLOWING.setRegistryName(CheeseMod.getLocation("flowing_oil")));
    }
}

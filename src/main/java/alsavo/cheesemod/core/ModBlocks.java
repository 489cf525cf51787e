/*
 * Holds the mod's two fluid blocks, melted cheese and oil, which share one material. The static
 * handler, subscribed in CheeseMod, builds and names them when the Block registry event fires; the
 * fields are null before that.
 */
package alsavo.cheesemod.core;

import alsavo.cheesemod.CheeseMod;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModBlocks
{
    public static FlowingFluidBlock MELTED_CHEESE;
    public static FlowingFluidBlock OIL;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // Blocks register before fluids, so each block looks its fluid up when asked.
        MELTED_CHEESE = new FlowingFluidBlock(() -> ModFluids.MELTED_CHEESE_SOURCE, Block.Properties.func_200945_a(Material.field_151586_h));
        OIL = new FlowingFluidBlock(() -> ModFluids.OIL_SOURCE, Block.Properties.func_200945_a(Material.field_151586_h));
        // The names match the source fluids' names in ModFluids, and the block test in
        // CheeseModTest expects exactly this order.
        event.getRegistry().registerAll(MELTED_CHEESE.setRegistryName(CheeseMod.getLocation("melted_cheese")), OIL.setRegistryName(CheeseMod.getLocation("oil")));
    }
}

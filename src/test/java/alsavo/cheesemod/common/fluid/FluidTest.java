/*
 * JUnit tests for the two fluids, using the registered ModFluids fields after one mod load.
 * Because next() always returns 0, every draw from zero is its lowest value. That keeps the sound
 * count after func_204522_a on cheese, and the particle count on oil, fixed.
 */
package alsavo.cheesemod.common.fluid;

import static alsavo.cheesemod.core.ModFluids.*;
import static net.minecraft.block.FlowingFluidBlock.field_176367_b;
import static net.minecraft.util.Direction.DOWN;
import static org.junit.jupiter.api.Assertions.*;

import alsavo.cheesemod.CheeseMod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.*;

class FluidTest
{
    private final World world = new World(false);
    private final Random zero = new Random()
    {
        @Override
        protected int next(int bits)
        {
            return 0;
        }
    };

    @BeforeAll
    static void start() throws Exception
    {
        ModLoader.load(CheeseMod.class);
    }

    @Test
    void meltedCheeseFlowsSlowlyAndBubbles()
    {
        MeltedCheeseFluid cheese = (MeltedCheeseFluid) MELTED_CHEESE_FLOWING;
        // func_207207_a(3, false) must yield a state whose level property is 5.
        assertEquals(5, (int) cheese.func_207207_a(3, false).func_206883_i().func_177229_b(field_176367_b));
        // Each fluid answers true with the other fluid and DOWN, and false with its own.
        assertTrue(cheese.func_215665_a(null, null, null, OIL_SOURCE, DOWN) && !cheese.func_215665_a(null, null, null, MELTED_CHEESE_SOURCE, DOWN));
        // Cheese expects 2, 10 and temperature 500; oil below expects 4, 5 and an overlay texture.
        assertTrue(cheese.func_185698_b(world) == 2 && cheese.func_205569_a(world) == 10 && cheese.getAttributes().getTemperature() == 500);
        cheese.func_204522_a(world, new BlockPos(0, 0, 0), null, zero);
        assertEquals(2, world.sounds.size());
    }

    @Test
    void oilFlowsFastAndSparkles()
    {
        OilFluid oil = (OilFluid) OIL_SOURCE;
        // The oil source's state has level 0.
        assertEquals(0, (int) oil.func_207204_a(false).func_206883_i().func_177229_b(field_176367_b));
        assertTrue(oil.func_215665_a(null, null, null, MELTED_CHEESE_SOURCE, DOWN) && !oil.func_215665_a(null, null, null, OIL_FLOWING, DOWN));
        assertTrue(oil.func_185698_b(world) == 4 && oil.func_205569_a(world) == 5 && oil.getAttributes().getOverlayTexture() != null);
        oil.func_204522_a(world, new BlockPos(0, 0, 0), oil.func_207188_f(), zero);
        assertEquals(1, world.particles.size());
    }
}

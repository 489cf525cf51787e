// Minecraft stand-in.
package net.minecraft.block;
import java.util.function.*;
import net.minecraft.fluid.*;
import net.minecraft.state.*;
public class FlowingFluidBlock extends Block {
  public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
  /**
   * The supplier is dropped here; Forge's block keeps it to find its fluid.
   */
  public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, Block.Properties properties) { super(properties); }
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176367_b); }
}

// Minecraft stand-in.
package net.minecraft.fluid;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
  private IFluidState defaultState;
  private FluidAttributes forgeFluidAttributes;
  /**
   * Only one state is built here, unlike Minecraft, which builds one per combination of property
   * values.
   */
  protected Fluid() {
    StateContainer.Builder<Fluid, IFluidState> builder = new StateContainer.Builder<>();
    func_207184_a(builder);
    func_207183_f(new IFluidState(this, builder.getBaseValues()));
  }
  protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) {}
  protected final void func_207183_f(IFluidState state) { defaultState = state; }
  public final IFluidState func_207188_f() { return defaultState; }
  public abstract Item func_204524_b();
  protected void func_204522_a(World world, BlockPos pos, IFluidState state, Random random) {}
  protected abstract boolean func_215665_a(IFluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction);
  public abstract int func_205569_a(IWorldReader reader);
  protected abstract float func_210195_d();
  public abstract int func_207192_d(IFluidState state);
  public abstract boolean func_207193_c(IFluidState state);
  protected abstract BlockState func_204527_a(IFluidState state);
  public abstract BlockRenderLayer func_180664_k();
  public boolean func_207187_a(Fluid fluid) { return fluid == this; }
  public boolean func_207185_a(Tag<Fluid> tag) { return tag.func_199685_a_(this); }
  protected FluidAttributes createAttributes() { throw new RuntimeException("Mod fluids must override createAttributes."); }
  public final FluidAttributes getAttributes() { if (forgeFluidAttributes == null) forgeFluidAttributes = createAttributes(); return forgeFluidAttributes; }
}

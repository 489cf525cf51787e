// Minecraft stand-in for IFluidState, an interface there with one class behind it.
package net.minecraft.fluid;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
public class IFluidState extends StateHolder<Fluid, IFluidState> {
  public IFluidState(Fluid fluid, Map<IProperty<?>, Comparable<?>> properties) { super(fluid, properties); }
  protected IFluidState create(Map<IProperty<?>, Comparable<?>> values) { return new IFluidState(field_206876_a, values); }
  public int func_206882_g() { return field_206876_a.func_207192_d(this); }
  public boolean func_206889_d() { return field_206876_a.func_207193_c(this); }
  public BlockState func_206883_i() { return field_206876_a.func_204527_a(this); }
}

// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockState extends StateHolder<Block, BlockState> {
  public BlockState(Block block, Map<IProperty<?>, Comparable<?>> properties) { super(block, properties); }
  protected BlockState create(Map<IProperty<?>, Comparable<?>> values) { return new BlockState(field_206876_a, values); }
  public Block func_177230_c() { return field_206876_a; }
  public Material func_185904_a() { return field_206876_a.field_149764_J; }
  public boolean func_196958_f() { return field_206876_a == Blocks.field_150350_a; }
  public boolean func_200015_d(IBlockReader reader, BlockPos pos) { return func_185904_a().func_76218_k(); }
}

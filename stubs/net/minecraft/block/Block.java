// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
  protected final Material field_149764_J;
  private BlockState defaultState;
  public Block(Block.Properties properties) {
    field_149764_J = properties.material;
    StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
    func_206840_a(builder);
    func_180632_j(new BlockState(this, builder.getBaseValues()));
  }
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
  protected final void func_180632_j(BlockState state) { defaultState = state; }
  public final BlockState func_176223_P() { return defaultState; }
  public boolean func_149716_u() { return false; }
  public static void func_220059_a(BlockState state, World world, BlockPos pos, TileEntity tileEntity) {}
  /**
   * Keeps only the material; Minecraft's Properties also holds hardness, sound and more.
   */
  public static class Properties {
    private Material material;
    private Properties(Material material) { this.material = material; }
    public static Block.Properties func_200945_a(Material material) { return new Block.Properties(material); }
  }
}

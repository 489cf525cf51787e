// Minecraft stand-in.
package net.minecraft.util.math;
/**
 * Defines no equals or hashCode, so positions compare by identity, unlike Minecraft's.
 */
public class BlockPos {
  private int x;
  private int y;
  private int z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public BlockPos func_177984_a() { return new BlockPos(this.x, this.y + 1, this.z); }
  public int func_177958_n() { return this.x; }
  public int func_177956_o() { return this.y; }
  public int func_177952_p() { return this.z; }
}

// Minecraft stand-in.
package net.minecraft.world.dimension;
public class Dimension {
  protected boolean field_76575_d;
  public boolean func_177500_n() { return field_76575_d; }
}

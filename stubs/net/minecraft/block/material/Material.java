// Minecraft stand-in.
package net.minecraft.block.material;
public final class Material {
  public static final Material field_151579_a = new Material(false);
  public static final Material field_151582_l = new Material(false);
  public static final Material field_151585_k = new Material(false);
  public static final Material field_151586_h = new Material(false);
  public static final Material field_151578_c = new Material(true);
  public static final Material field_151576_e = new Material(true);
  /**
   * Only opacity is kept; Minecraft's Material also has a colour and liquid and solid flags.
   */
  private boolean isOpaque;
  private Material(boolean isOpaque) { this.isOpaque = isOpaque; }
  public boolean func_76218_k() { return this.isOpaque; }
}

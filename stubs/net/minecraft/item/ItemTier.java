// Minecraft stand-in.
package net.minecraft.item;
public enum ItemTier implements IItemTier {
  IRON;
  public int func_200926_a() { return 250; }
  public float func_200928_b() { return 6.0F; }
}

// Minecraft stand-in.
package net.minecraft.item;
public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null);
  private Item item;
  private int count;
  private int damage;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public boolean func_190926_b() { return this.item == null || this.count <= 0; }
  public Item func_77973_b() { return func_190926_b() ? null : this.item; }
  /**
   * Copies an empty stack into a new stack, unlike Minecraft, which returns the shared empty one.
   */
  public ItemStack func_77946_l() { ItemStack stack = new ItemStack(this.item, this.count); stack.damage = this.damage; return stack; }
  public int func_190916_E() { return this.count; }
  public void func_190920_e(int count) { this.count = count; }
  public void func_190917_f(int count) { this.count += count; }
  public void func_190918_g(int count) { func_190917_f(-count); }
  public int func_77952_i() { return this.damage; }
  public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
  public int func_77958_k() { return this.item.func_77612_l(); }
  public int func_77976_d() { return this.item.func_77639_j(); }
  public String toString() { return this.count + " " + (this.item == null ? "air" : this.item.getRegistryName()); }
}

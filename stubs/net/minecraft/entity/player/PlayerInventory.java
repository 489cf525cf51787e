// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
  public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
  public int field_70461_c;
  public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
  /**
   * Merges by item alone and in slot order; Minecraft fills matching stacks first and compares
   * tags.
   */
  public boolean func_70441_a(ItemStack stack) {
    if (stack.func_190926_b())
      return false;
    for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
      ItemStack slot = field_70462_a.get(i);
      if (slot.func_190926_b()) { field_70462_a.set(i, stack.func_77946_l()); stack.func_190920_e(0); }
      else if (slot.func_77973_b() == stack.func_77973_b()) {
        int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
        slot.func_190917_f(moved);
        stack.func_190918_g(moved);
      }
    }
    return stack.func_190926_b();
  }
}

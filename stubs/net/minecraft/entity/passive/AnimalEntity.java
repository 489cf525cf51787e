// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class AnimalEntity extends AgeableEntity {
  private int field_70881_d;
  protected AnimalEntity(EntityType<?> type, World world) { super(type, world); }
  public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }
  /**
   * Unlike Minecraft, growing age is not checked, and a child fed this item gets no growth.
   */
  public boolean func_184645_a(PlayerEntity player, Hand hand) {
    ItemStack itemstack = player.func_184586_b(hand);
    if (func_70877_b(itemstack) && !field_70170_p.field_72995_K && !func_70880_s()) {
      if (!player.field_71075_bZ.field_75098_d)
        itemstack.func_190918_g(1);
      func_146082_f(player);
      return true;
    }
    return super.func_184645_a(player, hand);
  }
  public void func_146082_f(PlayerEntity player) { field_70881_d = 600; }
  public boolean func_70880_s() { return field_70881_d > 0; }
}

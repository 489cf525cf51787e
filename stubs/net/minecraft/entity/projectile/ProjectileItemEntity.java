// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class ProjectileItemEntity extends ThrowableEntity {
  private ItemStack item = ItemStack.field_190927_a;
  public ProjectileItemEntity(EntityType<?> type, World world) { super(type, world); }
  public ProjectileItemEntity(EntityType<?> type, double x, double y, double z, World world) { super(type, x, y, z, world); }
  public ProjectileItemEntity(EntityType<?> type, LivingEntity thrower, World world) { super(type, thrower, world); }
  /**
   * A default-item stack that has tags is skipped here; Minecraft stores it.
   */
  public void func_213884_b(ItemStack stack) {
    if (stack.func_77973_b() != func_213885_i()) { this.item = stack.func_77946_l(); this.item.func_190920_e(1); }
  }
  protected abstract Item func_213885_i();
  protected ItemStack func_213882_k() { return this.item; }
}

// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class ThrowableEntity extends Entity {
  protected LivingEntity field_70192_c;
  protected ThrowableEntity(EntityType<?> type, World world) { super(type, world); }
  protected ThrowableEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
  protected ThrowableEntity(EntityType<?> type, LivingEntity thrower, World world) {
    // Starts at the thrower's feet; Minecraft starts just below eye height.
    this(type, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, world);
    field_70192_c = thrower;
  }
  // Flight is not rebuilt: the engine would move it and call func_70184_a on a hit.
  public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {}
  public LivingEntity func_85052_h() { return field_70192_c; }
  protected abstract void func_70184_a(RayTraceResult result);
}

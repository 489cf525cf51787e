// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class Entity {
  public World field_70170_p;
  public double field_70165_t;
  public double field_70163_u;
  public double field_70161_v;
  public float field_70177_z;
  public float field_70125_A;
  public boolean field_70128_L;
  protected final Random field_70146_Z = new Random();
  protected final EntityDataManager field_70180_af = new EntityDataManager();
  private UUID field_96093_i = UUID.randomUUID();
  public Entity(EntityType<?> type, World world) { field_70170_p = world; func_70088_a(); }
  protected void func_70088_a() {}
  public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
  public UUID func_110124_au() { return field_96093_i; }
  public void func_70106_y() { field_70128_L = true; }
  public boolean func_70097_a(DamageSource source, float amount) { return false; }
  /**
   * Always false in this stub; Minecraft returns true for an entity flagged invulnerable, except
   * for void or creative-player damage.
   */
  public boolean func_180431_b(DamageSource source) { return false; }
  public void func_70103_a(byte id) {}
  public IPacket<?> func_213297_N() { return null; }
  public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
  public ItemEntity func_199701_a_(ItemStack stack) {
    if (stack.func_190926_b() || field_70170_p.field_72995_K)
      return null;
    // Unlike Minecraft, the dropped item gets no pickup delay here.
    ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
    field_70170_p.func_217376_c(item);
    return item;
  }
  protected void func_70037_a(CompoundNBT compound) {}
  protected void func_213281_b(CompoundNBT compound) {}
  protected void func_174815_a(LivingEntity attacker, Entity target) {}
}

// Minecraft stand-in.
package net.minecraft.entity.passive;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.datasync.*;
import net.minecraft.world.*;
public abstract class TameableEntity extends AnimalEntity {
  // Bit 1 is sitting, bit 4 tamed.
  protected static final DataParameter<Byte> field_184755_bv = EntityDataManager.func_187226_a(TameableEntity.class, DataSerializers.field_187191_a);
  /**
   * Kept in a plain field here; Minecraft stores the owner in synced entity data.
   */
  private UUID ownerId;
  protected SitGoal field_70911_d;
  protected TameableEntity(EntityType<?> type, World world) { super(type, world); }
  protected void func_70088_a() { super.func_70088_a(); field_70180_af.func_187214_a(field_184755_bv, (byte) 0); }
  protected void func_70908_e(boolean play) {}
  public boolean func_70909_n() { return (field_70180_af.func_187225_a(field_184755_bv) & 4) != 0; }
  public void func_70903_f(boolean tamed) { setFlag(4, tamed); }
  public boolean func_70906_o() { return (field_70180_af.func_187225_a(field_184755_bv) & 1) != 0; }
  public void func_70904_g(boolean sitting) { setFlag(1, sitting); }
  private void setFlag(int bit, boolean set) {
    byte flags = field_70180_af.func_187225_a(field_184755_bv);
    field_70180_af.func_187227_b(field_184755_bv, (byte) (set ? flags | bit : flags & ~bit));
  }
  public UUID func_184753_b() { return ownerId; }
  public void func_184754_b(UUID uuid) { ownerId = uuid; }
  /**
   * Minecraft also fires the tame-animal advancement for a server player; this stub does not.
   */
  public void func_193101_c(PlayerEntity player) { func_70903_f(true); func_184754_b(player.func_110124_au()); }
  public boolean func_152114_e(LivingEntity entity) { return entity.func_110124_au().equals(func_184753_b()); }
}

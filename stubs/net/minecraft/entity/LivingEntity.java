// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
  private AbstractAttributeMap attributes = new AbstractAttributeMap();
  private float health;
  public boolean field_70703_bu;
  protected LivingEntity(EntityType<?> type, World world) { super(type, world); func_110147_ax(); func_70606_j(func_110138_aP()); }
  protected void func_110147_ax() { func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d); }
  public AbstractAttributeMap func_110140_aT() { return attributes; }
  public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }
  public float func_110143_aJ() { return this.health; }
  public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
  public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
  public void func_70691_i(float healAmount) { if (func_110143_aJ() > 0.0F) func_70606_j(func_110143_aJ() + healAmount); }
  /**
   * Takes the raw amount off health, with none of Minecraft's armor, resistance or hurt cooldown.
   */
  public boolean func_70097_a(DamageSource source, float amount) {
    if (func_180431_b(source) || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
      return false;
    func_70606_j(func_110143_aJ() - amount);
    if (func_110143_aJ() <= 0.0F)
      func_70645_a(source);
    return true;
  }
  /**
   * Empty here; in Minecraft, death drops loot and updates the killer.
   */
  public void func_70645_a(DamageSource cause) {}
  public void func_70636_d() {}
}

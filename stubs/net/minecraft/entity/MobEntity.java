// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
  protected final GoalSelector field_70714_bg = new GoalSelector();
  protected final GoalSelector field_70715_bh = new GoalSelector();
  protected PathNavigator field_70699_by = new PathNavigator();
  private LivingEntity field_70696_bz;
  protected MobEntity(EntityType<?> type, World world) { super(type, world); if (world != null && !world.field_72995_K) func_184651_r(); }
  protected void func_184651_r() {}
  public LivingEntity func_70638_az() { return field_70696_bz; }
  public void func_70624_b(LivingEntity target) { field_70696_bz = target; }
  protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
  /**
   * Always true here; Minecraft refuses a mob that is already leashed or is a monster.
   */
  public boolean func_184652_a(PlayerEntity player) { return true; }
}

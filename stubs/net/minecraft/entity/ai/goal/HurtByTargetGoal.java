// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal extends Goal {
  public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {}
  public HurtByTargetGoal func_220794_a(Class<?>... types) { return this; }
}

// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class GoalSelector {
  /**
   * Drops the goal here; Minecraft stores it and runs it each tick.
   */
  public void func_75776_a(int priority, Goal goal) {}
}

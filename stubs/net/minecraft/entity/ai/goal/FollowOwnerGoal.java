// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.*;
public class FollowOwnerGoal extends Goal {
  public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist) {}
}

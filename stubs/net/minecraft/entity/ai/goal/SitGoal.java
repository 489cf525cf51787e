// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.*;
public class SitGoal extends Goal {
  private TameableEntity tameable;
  public SitGoal(TameableEntity entity) { tameable = entity; }
  // Sits at once: the AI tick that would do it is not rebuilt.
  public void func_75270_a(boolean sitting) { tameable.func_70904_g(sitting); }
}

// Minecraft stand-in.
package net.minecraft.pathfinding;
public class PathNavigator {
  /**
   * Does nothing here; Minecraft clears the current path.
   */
  public void func_75499_g() {}
}

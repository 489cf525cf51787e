// Minecraft stand-in.
package net.minecraft.entity;
public class EntitySize {
  public float field_220316_b;
}

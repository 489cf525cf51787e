// Minecraft stand-in.
package net.minecraft.entity;

public class EntitySize {
    public final float field_220316_b;
    public EntitySize(float width, float height, boolean fixed) { field_220316_b = height; }
}

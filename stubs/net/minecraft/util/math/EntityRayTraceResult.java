// Minecraft stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.*;
public class EntityRayTraceResult extends RayTraceResult {
  private Entity entity;
  public EntityRayTraceResult(Entity entity) { this.entity = entity; }
  public Entity func_216348_a() { return this.entity; }
  public RayTraceResult.Type func_216346_c() { return RayTraceResult.Type.ENTITY; }
}

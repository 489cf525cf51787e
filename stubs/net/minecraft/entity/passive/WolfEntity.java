// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class WolfEntity extends TameableEntity {
  protected WolfEntity(EntityType<?> type, World world) { super(type, world); }
}

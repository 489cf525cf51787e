// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WolfEntity extends TameableEntity {
    protected WolfEntity(EntityType<? extends WolfEntity> type, World world) { super(type, world); }
}

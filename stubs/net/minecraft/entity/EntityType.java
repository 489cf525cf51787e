// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
  private EntityType.IFactory<T> factory;
  public EntityType(EntityType.IFactory<T> factory) { this.factory = factory; }
  public T func_200721_a(World world) { return this.factory.create(this, world); }
  public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
  public static class Builder<T extends Entity> {
    private EntityType.IFactory<T> factory;
    private Builder(EntityType.IFactory<T> factory) { this.factory = factory; }
    public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) { return new EntityType.Builder<>(factory); }
    /**
     * Width and height are ignored here; Minecraft stores them as the type's size.
     */
    public EntityType.Builder<T> func_220321_a(float width, float height) { return this; }
    public EntityType<T> func_206830_a(String id) { return new EntityType<>(this.factory); }
  }
}

// Minecraft stand-in.
package net.minecraft.network.datasync;
import java.util.*;
import net.minecraft.entity.*;
public class EntityDataManager {
  private Map<DataParameter<?>, Object> entries = new HashMap<>();
  public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) { return new DataParameter<>(); }
  public <T> void func_187214_a(DataParameter<T> key, T value) { this.entries.put(key, value); }
  /**
   * An unregistered key gives null here; Minecraft throws.
   */
  public <T> T func_187225_a(DataParameter<T> key) { return (T) this.entries.get(key); }
  public <T> void func_187227_b(DataParameter<T> key, T value) { this.entries.put(key, value); }
}

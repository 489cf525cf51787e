// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
public abstract class StateHolder<O, S> {
  protected final O field_206876_a;
  private Map<IProperty<?>, Comparable<?>> properties;
  protected StateHolder(O object, Map<IProperty<?>, Comparable<?>> properties) { field_206876_a = object; this.properties = properties; }
  public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
    Comparable<?> value = properties.get(property);
    if (value == null)
      throw new IllegalArgumentException(property + " is not a property of " + field_206876_a);
    return (T) value;
  }
  public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
    func_177229_b(property);
    // Minecraft returns cached states and rejects disallowed values; this stub builds a fresh,
    // unchecked state on every call.
    Map<IProperty<?>, Comparable<?>> values = new HashMap<>(properties);
    values.put(property, value);
    return create(values);
  }
  protected abstract S create(Map<IProperty<?>, Comparable<?>> values);
}

// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;

public abstract class StateHolder<O, S> {
    protected final O field_206876_a;
    private final Map<IProperty<?>, Comparable<?>> field_206877_b;
    protected StateHolder(O object, Map<IProperty<?>, Comparable<?>> properties) { field_206876_a = object; field_206877_b = properties; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = field_206877_b.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_206876_a);
        return (T) value;
    }
    public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
        if (!field_206877_b.containsKey(property) || !property.func_177700_c().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_206876_a);
        Map<IProperty<?>, Comparable<?>> values = new HashMap<>(field_206877_b);
        values.put(property, value);
        return create(values);
    }
    protected abstract S create(Map<IProperty<?>, Comparable<?>> values);
}

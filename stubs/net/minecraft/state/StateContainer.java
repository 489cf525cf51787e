// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
public class StateContainer {
  public static class Builder<O, S> {
    private Map<IProperty<?>, Comparable<?>> baseValues = new LinkedHashMap<>();
    public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
      for (IProperty<?> property : properties)
        this.baseValues.put(property, property.func_177700_c().iterator().next());
      return this;
    }
    public Map<IProperty<?>, Comparable<?>> getBaseValues() { return this.baseValues; }
  }
}

// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
public class IntegerProperty implements IProperty<Integer> {
  private String name;
  private List<Integer> allowedValues = new ArrayList<>();
  /**
   * Skips Minecraft's checks that min is at least 0 and max is above it.
   */
  protected IntegerProperty(String name, int min, int max) { this.name = name; for (int i = min; i <= max; ++i) this.allowedValues.add(i); }
  public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
  public Collection<Integer> func_177700_c() { return this.allowedValues; }
  public String toString() { return this.name; }
}

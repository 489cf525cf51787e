// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
public class BooleanProperty implements IProperty<Boolean> {
  private String name;
  protected BooleanProperty(String name) { this.name = name; }
  public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
  public Collection<Boolean> func_177700_c() { return Arrays.asList(true, false); }
  public String toString() { return this.name; }
}

// Brigadier stand-in.
package com.mojang.brigadier.context;
import java.util.*;
public class CommandContext<S> {
  private S source;
  private Map<String, Object> arguments;
  public CommandContext(S source, Map<String, Object> arguments) { this.source = source; this.arguments = arguments; }
  public S getSource() { return this.source; }
  /**
   * A missing name gives null here; Brigadier throws IllegalArgumentException.
   */
  public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(this.arguments.get(name)); }
}

// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap {
  private Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
  public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
  /**
   * A duplicate attribute silently replaces the old instance here; Minecraft throws.
   */
  public IAttributeInstance func_111150_b(IAttribute attribute) {
    IAttributeInstance instance = new IAttributeInstance(attribute);
    attributes.put(attribute, instance);
    return instance;
  }
}

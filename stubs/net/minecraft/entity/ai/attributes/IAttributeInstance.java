// Minecraft stand-in for IAttributeInstance, an interface there with one class behind it.
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
  private double baseValue;
  IAttributeInstance(IAttribute attribute) { baseValue = attribute.func_111110_b(); }
  public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
  /**
   * Returns the base value only, unlike Minecraft, which applies modifiers and clamps the result.
   */
  public double func_111126_e() { return baseValue; }
}

// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    public IAttributeInstance func_111151_a(IAttribute attribute) { return this.attributes.get(attribute); }
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance() {
            private double baseValue = attribute.func_111110_b();
            public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
            public double func_111126_e() { return this.baseValue; }
        };
        this.attributes.put(attribute, instance);
        return instance;
    }
}

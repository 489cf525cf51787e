// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
  private Map<String, Object> tagMap = new HashMap<>();
  public void func_74757_a(String key, boolean value) { this.tagMap.put(key, value); }
  public boolean func_74767_n(String key) { return Boolean.TRUE.equals(this.tagMap.get(key)); }
}

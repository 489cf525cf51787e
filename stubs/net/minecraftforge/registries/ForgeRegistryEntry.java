// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
  private ResourceLocation registryName;
  /**
   * Renaming is allowed here; Forge throws once a name is set.
   */
  public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
  public final ResourceLocation getRegistryName() { return registryName; }
}

// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public interface IForgeRegistry<V> {
  void registerAll(V... values);
  Set<ResourceLocation> getKeys();
}

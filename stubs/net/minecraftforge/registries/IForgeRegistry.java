// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);
    V getValue(ResourceLocation key);
    Set<ResourceLocation> getKeys();
}

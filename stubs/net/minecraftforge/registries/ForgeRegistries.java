// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
public class ForgeRegistries {
  public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
  public static final IForgeRegistry<Item> ITEMS = new Registry<>();
  public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>();
  public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
  public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>();
  private static class Registry<V> implements IForgeRegistry<V> {
    private Map<ResourceLocation, V> values = new LinkedHashMap<>();
    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) this.values.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
    public Set<ResourceLocation> getKeys() { return values.keySet(); }
  }
}

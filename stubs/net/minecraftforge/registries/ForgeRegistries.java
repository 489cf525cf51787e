// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>();
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>();
    private static class Registry<V> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
        @SafeVarargs
        public final void registerAll(V... values) { for (V value : values) this.values.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
        public V getValue(ResourceLocation key) { return values.get(key); }
        public Set<ResourceLocation> getKeys() { return values.keySet(); }
    }
}

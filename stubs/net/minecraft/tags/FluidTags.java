// Minecraft stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
    public static class Wrapper extends Tag<Fluid> {
        private final ResourceLocation id;
        private Set<ResourceLocation> values;
        public Wrapper(ResourceLocation id) { this.id = id; }
        public boolean func_199685_a_(Fluid fluid) {
            if (values == null) {
                values = new HashSet<>();
                String path = "/data/" + this.id.func_110624_b() + "/tags/fluids/" + this.id.func_110623_a() + ".json";
                try (Reader reader = new InputStreamReader(FluidTags.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
                        values.add(new ResourceLocation(value.getAsString()));
                }
                catch (IOException e) { throw new UncheckedIOException(e); }
            }
            return values.contains(fluid.getRegistryName());
        }
    }
}

// Minecraft stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.util.*;
public class FluidTags {
  // Reads its members on first use from data/<namespace>/tags/fluids/<path>.json.
  public static class Wrapper extends Tag<Fluid> {
    private ResourceLocation id;
    private Set<ResourceLocation> values;
    public Wrapper(ResourceLocation id) { this.id = id; }
    public boolean func_199685_a_(Fluid fluid) {
      if (values == null) {
        values = new HashSet<>();
        String path = "/data/" + id.toString().replace(":", "/tags/fluids/") + ".json";
        // Entries naming another tag with # are not expanded, unlike Minecraft tags.
        for (JsonElement value : JsonParser.parseReader(new InputStreamReader(FluidTags.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
          values.add(new ResourceLocation(value.getAsString()));
      }
      return values.contains(fluid.getRegistryName());
    }
  }
}

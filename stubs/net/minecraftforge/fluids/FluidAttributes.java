// Forge stand-in.
package net.minecraftforge.fluids;
import net.minecraft.fluid.*;
import net.minecraft.util.*;
public class FluidAttributes {
  private Builder builder;
  /**
   * Keeps the builder itself, so later builder calls change attributes already built; Forge copies
   * the values.
   */
  protected FluidAttributes(Builder builder, Fluid fluid) { this.builder = builder; }
  public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture); }
  public ResourceLocation getOverlayTexture() { return builder.overlayTexture; }
  public int getTemperature() { return builder.temperature; }
  public static class Builder {
    private ResourceLocation stillTexture, flowingTexture;
    private ResourceLocation overlayTexture;
    private int viscosity = 1000, density = 1000, temperature = 300;
    protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { this.stillTexture = stillTexture; this.flowingTexture = flowingTexture; }
    public final Builder overlay(ResourceLocation texture) { overlayTexture = texture; return this; }
    public final Builder viscosity(int viscosity) { this.viscosity = viscosity; return this; }
    public final Builder density(int density) { this.density = density; return this; }
    public final Builder temperature(int temperature) { this.temperature = temperature; return this; }
    public FluidAttributes build(Fluid fluid) { return new FluidAttributes(this, fluid); }
  }
}

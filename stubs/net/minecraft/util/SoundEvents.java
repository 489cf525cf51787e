// Minecraft stand-in.
package net.minecraft.util;
/**
 * These events are not registered, unlike Minecraft's.
 */
public class SoundEvents {
  public static final SoundEvent field_187656_cX = new SoundEvent(new ResourceLocation("block.lava.ambient"));
  public static final SoundEvent field_187662_cZ = new SoundEvent(new ResourceLocation("block.lava.pop"));
  public static final SoundEvent field_187807_fF = new SoundEvent(new ResourceLocation("block.snow.break"));
  public static final SoundEvent field_187813_fI = new SoundEvent(new ResourceLocation("block.snow.place"));
  public static final SoundEvent field_187917_gq = new SoundEvent(new ResourceLocation("block.water.ambient"));
}

// Minecraft stand-in.
package net.minecraft.particles;
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
  public BasicParticleType(boolean alwaysShow) {}
}

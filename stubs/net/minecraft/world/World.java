// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
// One world a side. Blocks are not kept; added entities, particles and sounds are, for tests.
public class World implements IWorld {
  public final boolean field_72995_K;
  public Dimension field_73011_w = new Dimension();
  public final List<Entity> entities = new ArrayList<>();
  public final List<Object[]> particles = new ArrayList<>();
  public final List<Object[]> sounds = new ArrayList<>();
  public World(boolean isRemote) { field_72995_K = isRemote; }
  public boolean func_217376_c(Entity entity) { return entities.add(entity); }
  public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); }
  public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    particles.add(new Object[] { data, x, y, z });
  }
  public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
    sounds.add(new Object[] { sound, x, y, z, volume, pitch });
  }
  /**
   * Minecraft looks up the stored block and tile entity; here every position gives
   * Blocks.field_150350_a's default state and null.
   */
  public BlockState func_180495_p(BlockPos pos) { return Blocks.field_150350_a.func_176223_P(); }
  public TileEntity func_175625_s(BlockPos pos) { return null; }
  public Dimension func_201675_m() { return field_73011_w; }
  public World func_201672_e() { return this; }
}

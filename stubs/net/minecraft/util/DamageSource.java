// Minecraft stand-in.
package net.minecraft.util;
import javax.annotation.Nullable;
import net.minecraft.entity.*;

public class DamageSource {
    private final Entity trueSource;
    private DamageSource(@Nullable Entity trueSource) { this.trueSource = trueSource; }
    public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(mob); }
    public static DamageSource func_76356_a(Entity source, @Nullable Entity indirectEntity) { return new DamageSource(indirectEntity); }
    public Entity func_76346_g() { return this.trueSource; }
}

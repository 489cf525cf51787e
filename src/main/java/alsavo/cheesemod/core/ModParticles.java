/*
 * Holds the single particle type, a BasicParticleType made with false and named
 * cheesemod:item_cheese_ball when the particle registry event fires; ITEM_CHEESE_BALL is null
 * until then.
 */
package alsavo.cheesemod.core;

import alsavo.cheesemod.CheeseMod;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModParticles
{
    public static BasicParticleType ITEM_CHEESE_BALL;

    @SubscribeEvent
    public static void registerParticles(RegistryEvent.Register<ParticleType<?>> event)
    {
        ITEM_CHEESE_BALL = new BasicParticleType(false);
        event.getRegistry().registerAll(ITEM_CHEESE_BALL.setRegistryName(CheeseMod.getLocation("item_cheese_ball")));
    }
}

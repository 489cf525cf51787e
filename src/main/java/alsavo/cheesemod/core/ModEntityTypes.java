/*
 * Holds the three entity types, filled by one handler when the EntityType registry event fires:
 * two CREATURE foodies and a MISC cheese ball. Each is built from its constructor reference, a
 * size pair and a string id, then named under cheesemod.
 */
package alsavo.cheesemod.core;

import alsavo.cheesemod.CheeseMod;
import alsavo.cheesemod.common.entity.CheeseBallEntity;
import alsavo.cheesemod.common.entity.CheeseFoodie;
import alsavo.cheesemod.common.entity.GrilledCheeseFoodie;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEntityTypes
{
    public static EntityType<CheeseFoodie> CHEESE_FOODIE;
    public static EntityType<GrilledCheeseFoodie> GRILLED_CHEESE_FOODIE;
    public static EntityType<CheeseBallEntity> CHEESE_BALL;

    @SubscribeEvent
    public static void registerEntityTypes(RegistryEvent.Register<EntityType<?>> event)
    {
        // Foodies get 0.5 by 0.5 and the ball 0.25 by 0.25; the string id given to func_206830_a
        // equals the registry path set below.
        CHEESE_FOODIE = EntityType.Builder.<CheeseFoodie>func_220322_a(CheeseFoodie::new, EntityClassification.CREATURE).func_220321_a(0.5F, 0.5F).func_206830_a("cheese_foodie");
        GRILLED_CHEESE_FOODIE = EntityType.Builder.<GrilledCheeseFoodie>func_220322_a(GrilledCheeseFoodie::new, EntityClassification.CREATURE).func_220321_a(0.5F, 0.5F).func_206830_a("grilled_cheese_foodie");
        CHEESE_BALL = EntityType.Builder.<CheeseBallEntity>func_220322_a(CheeseBallEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("cheese_ball");
        // The tests spawn through these fields with func_200721_a, so each is null until this has
        // run.
        event.getRegistry().registerAll(CHEESE_FOODIE.setRegistryName(CheeseMod.getLocation("cheese_foodie")), GRILLED_CHEESE_FOODIE.setRegistryName(CheeseMod.getLocation("grilled_cheese_foodie")),
                CHEESE_BALL.setRegistryName(CheeseMod.getLocation("cheese_ball")));
    }
}

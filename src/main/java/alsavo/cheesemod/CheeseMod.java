/*
 * Entry point that Forge builds for the cheesemod id. The constructor subscribes the five
 * registration classes to the mod event bus, and their static handlers fill their fields as each
 * registry event fires. It then puts this instance on the global Forge bus, so onServerStarting
 * can add the chez command to the server's dispatcher.
 */
package alsavo.cheesemod;

import alsavo.cheesemod.common.command.ChezCommand;
import alsavo.cheesemod.core.ModBlocks;
import alsavo.cheesemod.core.ModEntityTypes;
import alsavo.cheesemod.core.ModFluids;
import alsavo.cheesemod.core.ModItems;
import alsavo.cheesemod.core.ModParticles;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CheeseMod.MODID)
public class CheeseMod
{
    public static final String MODID = "cheesemod";

    public CheeseMod()
    {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registering a Class subscribes its static @SubscribeEvent methods; the instance
        // registered below brings in the non-static onServerStarting.
        modBus.register(ModBlocks.class);
        modBus.register(ModItems.class);
        modBus.register(ModFluids.class);
        modBus.register(ModEntityTypes.class);
        modBus.register(ModParticles.class);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event)
    {
        ChezCommand.register(event.getCommandDispatcher());
    }

    public static ResourceLocation getLocation(String path)
    {
        return new ResourceLocation(MODID, path);
    }
}

// Forge stand-in: loads the mod and starts the server as the game would.
package net.minecraftforge.fml;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ModLoader {
    private static Object mod;
    public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
        if (mod != null)
            return;
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        mod = modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new Register(Block.class, ForgeRegistries.BLOCKS));
        bus.post(new Register(Item.class, ForgeRegistries.ITEMS));
        bus.post(new Register(Fluid.class, ForgeRegistries.FLUIDS));
        bus.post(new Register(EntityType.class, ForgeRegistries.ENTITIES));
        bus.post(new Register(ParticleType.class, ForgeRegistries.PARTICLE_TYPES));
    }
    public static CommandDispatcher<CommandSource> startServer() {
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(dispatcher));
        return dispatcher;
    }
}

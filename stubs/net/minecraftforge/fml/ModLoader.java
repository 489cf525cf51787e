// Forge stand-in: loads the mod and starts the server as the game would.
package net.minecraftforge.fml;
import com.mojang.brigadier.*;
import net.minecraft.block.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.server.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
  private static Object mod;
  // Creates the @Mod class once, then posts the registry events: blocks, items, then the others.
  public static void load(Class<?> modClass) throws ReflectiveOperationException {
    if (mod != null)
      return;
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

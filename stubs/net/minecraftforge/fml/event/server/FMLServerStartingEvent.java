// Forge stand-in.
package net.minecraftforge.fml.event.server;
import com.mojang.brigadier.*;
import net.minecraft.command.*;
import net.minecraftforge.eventbus.api.*;
public class FMLServerStartingEvent extends Event {
  private CommandDispatcher<CommandSource> dispatcher;
  public FMLServerStartingEvent(CommandDispatcher<CommandSource> dispatcher) { this.dispatcher = dispatcher; }
  public CommandDispatcher<CommandSource> getCommandDispatcher() { return this.dispatcher; }
}

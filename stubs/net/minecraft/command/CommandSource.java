// Minecraft stand-in.
package net.minecraft.command;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class CommandSource {
  private Entity entity;
  private int permissionLevel;
  /**
   * Only entity and level here; Minecraft's also holds position, world and server.
   */
  public CommandSource(Entity entity, int permissionLevel) { this.entity = entity; this.permissionLevel = permissionLevel; }
  public boolean func_197034_c(int level) { return this.permissionLevel >= level; }
  public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
    if (!(this.entity instanceof ServerPlayerEntity))
      throw new CommandSyntaxException("A player is required to run this command here");
    return (ServerPlayerEntity) this.entity;
  }
}

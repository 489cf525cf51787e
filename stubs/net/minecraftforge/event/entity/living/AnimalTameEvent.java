// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class AnimalTameEvent extends Event {
  /**
   * Ignores both arguments, which Forge's event stores.
   */
  public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {}
}

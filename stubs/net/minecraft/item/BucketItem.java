// Minecraft stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.fluid.*;
public class BucketItem extends Item {
  /**
   * Ignores the fluid supplier, which Minecraft keeps.
   */
  public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) { super(builder); }
}

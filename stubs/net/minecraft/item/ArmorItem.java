// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
  /**
   * Material and slot are dropped here; Minecraft keeps them.
   */
  public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) { super(builder); }
}

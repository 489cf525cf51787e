// Minecraft stand-in.
package net.minecraft.item;
public enum ArmorMaterial implements IArmorMaterial { LEATHER }

// Minecraft stand-in.
package net.minecraft.util;
/**
 * Only DOWN and UP here; Minecraft also has the four horizontal directions.
 */
public enum Direction { DOWN, UP }

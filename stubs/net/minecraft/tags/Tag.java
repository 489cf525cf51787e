// Minecraft stand-in.
package net.minecraft.tags;
public abstract class Tag<T> { public abstract boolean func_199685_a_(T item); }

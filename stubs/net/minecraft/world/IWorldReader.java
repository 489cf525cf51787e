// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.dimension.*;
public interface IWorldReader extends IBlockReader { Dimension func_201675_m(); }

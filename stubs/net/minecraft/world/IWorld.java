// Minecraft stand-in.
package net.minecraft.world;
public interface IWorld extends IWorldReader { World func_201672_e(); }

// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
public class RendererModel { public boolean field_78806_j = true; }

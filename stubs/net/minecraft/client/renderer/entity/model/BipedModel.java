// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.*;
public class BipedModel<T extends LivingEntity> {
  public RendererModel field_178720_f = new RendererModel();
  public RendererModel field_78115_e = new RendererModel();
  public RendererModel field_178723_h = new RendererModel();
  public RendererModel field_178724_i = new RendererModel();
  public boolean field_78117_n;
  public boolean field_217114_e = true;
  /**
   * modelSize is ignored here; Minecraft inflates the model's boxes by it.
   */
  public BipedModel(float modelSize) {}
}

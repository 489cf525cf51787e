// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
  protected static Random field_77697_d = new Random();
  private Item.Properties properties;
  public Item(Item.Properties properties) { this.properties = properties; }
  /**
   * Always passes; Minecraft starts eating when the item is food and the player can eat.
   */
  public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
  public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
  public int func_77639_j() { return properties.maxStackSize; }
  public int func_77612_l() { return properties.maxDamage; }
  public Food func_219967_s() { return properties.food; }
  public ItemStack getContainerItem(ItemStack itemStack) { return hasContainerItem(itemStack) ? new ItemStack(properties.containerItem) : ItemStack.field_190927_a; }
  public boolean hasContainerItem(ItemStack stack) { return properties.containerItem != null; }
  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
  public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) { return null; }
  public static class Properties {
    private int maxStackSize = 64;
    private int maxDamage;
    private Item containerItem;
    private Food food;
    /**
     * Minecraft throws if a max damage is already set; this stub does not.
     */
    public Item.Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    public Item.Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
    public Item.Properties func_200919_a(Item containerItem) { this.containerItem = containerItem; return this; }
    public Item.Properties func_221540_a(Food food) { this.food = food; return this; }
  }
}

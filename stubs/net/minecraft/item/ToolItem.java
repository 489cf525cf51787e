// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
public class ToolItem extends Item {
  private Set<Block> effectiveBlocks;
  protected final float field_77864_a;
  /**
   * Ignores attack damage and speed, which Minecraft keeps for attack modifiers.
   */
  public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties builder) {
    super(builder.func_200918_c(tier.func_200926_a()));
    this.effectiveBlocks = effectiveBlocks;
    field_77864_a = tier.func_200928_b();
  }
  public float func_150893_a(ItemStack stack, BlockState state) { return this.effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F; }
}

// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
  public final PlayerInventory field_71071_by = new PlayerInventory();
  public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
  public PlayerEntity(World world) { super(null, world); }
  /**
   * The off hand always gives an empty stack here, unlike Minecraft.
   */
  public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a; }
  public boolean func_96122_a(PlayerEntity other) { return true; }
}

/*
 * Tool item that is left behind, with added damage, each time it is used as a crafting ingredient,
 * and that uses its own speed value for two materials.
 */
package alsavo.cheesemod.common.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;

/**
 * A basic multi tool class
 */
public class ModToolItem extends ToolItem
{
    public ModToolItem(float damage, float speed, IItemTier tier, Item.Properties properties)
    {
        // The block set passed to ToolItem holds only Blocks.field_150346_d.
        super(damage, speed, tier, Sets.<Block>newHashSet(Blocks.field_150346_d), properties);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Works on the func_77946_l result with its count set to 1. The value from func_77952_i
        // grows by 1 + nextInt(3), so by 1 to 3; for example, 10 becomes 11, 12 or 13. When the
        // new value is above func_77958_k, ItemStack.field_190927_a is returned instead.
        ItemStack stack = itemStack.func_77946_l();
        stack.func_190920_e(1);
        stack.func_196085_b(stack.func_77952_i() + 1 + field_77697_d.nextInt(3));
        if (stack.func_77952_i() > stack.func_77958_k())
            return ItemStack.field_190927_a;
        return stack;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        // Always true, so getContainerItem above decides what remains on every use.
        return true;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state)
    {
        Material material = state.func_185904_a();
        // Materials field_151585_k and field_151582_l get this item's field_77864_a; every other
        // material falls back to ToolItem's rule.
        return material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
    }
}

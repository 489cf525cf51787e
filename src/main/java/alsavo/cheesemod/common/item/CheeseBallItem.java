/*
 * Throwable cheese ball. On use it creates a CheeseBallEntity tied to the player, passes it the
 * held stack, aims it from two of the player's fields and adds it to the world, then returns
 * SUCCESS with the same stack.
 */
package alsavo.cheesemod.common.item;

import alsavo.cheesemod.common.entity.CheeseBallEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CheeseBallItem extends Item
{
    public CheeseBallItem(Item.Properties builder)
    {
        super(builder);
    }

    // Only the server spawns the ball. One ball is used unless the player is in creative mode.
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        if (!world.field_72995_K)
        {
            CheeseBallEntity ball = new CheeseBallEntity(world, player);
            ball.func_213884_b(itemstack);
            ball.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_217376_c(ball);
        }

        // The count drops on whichever side runs this, not only where the ball spawns; in
        // EntityTest a stack of 2 is left at 1 after one throw.
        if (!player.field_71075_bZ.field_75098_d)
            itemstack.func_190918_g(1);
        return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
    }
}

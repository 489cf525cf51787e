/*
 * A FoodieEntity variant that breeds on CHEESE_SLICE, is tamed and healed with BLOCK_O_CHEESE,
 * drops one BLOCK_O_CHEESE on death, and produces CHEESE_FOODIE offspring.
 */
package alsavo.cheesemod.common.entity;

import alsavo.cheesemod.core.ModEntityTypes;
import alsavo.cheesemod.core.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CheeseFoodie extends FoodieEntity
{
    public CheeseFoodie(EntityType<? extends TameableEntity> type, World world)
    {
        super(type, world);
    }

    @Override
    public boolean breedingItem(ItemStack stack)
    {
        return stack.func_77973_b() == ModItems.CHEESE_SLICE;
    }

    @Override
    public boolean foodItem(ItemStack stack)
    {
        return stack.func_77973_b() == ModItems.BLOCK_O_CHEESE;
    }

    @Override
    public FoodieEntity createChild()
    {
        // The child type depends only on the parent this is called on, so pairing with a different
        // FoodieEntity subclass still yields a CHEESE_FOODIE.
        return ModEntityTypes.CHEESE_FOODIE.func_200721_a(this.field_70170_p);
    }

    @Override
    public ItemStack getDroppedItem()
    {
        return new ItemStack(ModItems.BLOCK_O_CHEESE);
    }
}

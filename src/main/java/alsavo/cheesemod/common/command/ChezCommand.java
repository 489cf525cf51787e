/*
 * Registers a "chez" Brigadier command, gated by func_197034_c(3), that puts CHEESE_SLICE items
 * into the calling player's field_71071_by: one slice when no argument is given, or "count" slices
 * when the optional integer is supplied.
 */
package alsavo.cheesemod.common.command;

import alsavo.cheesemod.core.ModItems;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class ChezCommand
{
    public static void register(CommandDispatcher<CommandSource> dispatcher)
    {
        dispatcher.register(Commands.func_197057_a("chez").requires(source -> source.func_197034_c(3)).executes(context -> {
            ServerPlayerEntity player = context.getSource().func_197035_h();
            player.field_71071_by.func_70441_a(new ItemStack(ModItems.CHEESE_SLICE));
            return 1;
        }).then(Commands.func_197056_a("count", IntegerArgumentType.integer(0)).executes(context -> {
            ServerPlayerEntity player = context.getSource().func_197035_h();
            // The count argument's lower bound is 0, so "chez 0" builds a stack of zero; no upper
            // bound is set on the argument.
            player.field_71071_by.func_70441_a(new ItemStack(ModItems.CHEESE_SLICE, IntegerArgumentType.getInteger(context, "count")));
            return 1;
        })));
    }
}

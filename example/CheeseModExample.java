/*
 * Runs the mod from a console. After CheeseMod loads, it lists the keys of five Forge registries,
 * starts a server to get the command dispatcher and makes one ServerPlayerEntity in a
 * World(false). Each stdin line then runs with that player as source. On success it prints the
 * inventory list without the stacks whose func_190926_b is true. A CommandSyntaxException only
 * prints its message, so the loop goes on.
 */
import alsavo.cheesemod.CheeseMod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Arrays;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Starts the mod, prints what it registered, then runs each line of input as an operator's command.
public class CheeseModExample
{
    public static void main(String[] args) throws Exception
    {
        ModLoader.load(CheeseMod.class);
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES))
            System.out.println("registered: " + registry.getKeys());
        CommandDispatcher<CommandSource> dispatcher = ModLoader.startServer();
        ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
        for (Scanner in = new Scanner(System.in); in.hasNextLine();)
        {
            String line = in.nextLine();
            try
            {
                // Level 4 is above the 3 that the tests show chez accepting. The one player serves
                // every line, so its slices add up across commands.
                dispatcher.execute(line, new CommandSource(player, 4));
                System.out.println(line + ": " + player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()));
            }
            catch (CommandSyntaxException e)
            {
                System.out.println(line + ": " + e.getMessage());
            }
        }
    }
}

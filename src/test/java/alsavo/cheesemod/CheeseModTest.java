/*
 * JUnit checks of the loaded mod: registered blocks and items, the chez command, the suits and the
 * multi-tool. The mod is loaded once for the class, so every test shares the registry state and
 * ModItems fields it leaves. The command test starts a server to get a dispatcher holding chez.
 */
package alsavo.cheesemod;

import static alsavo.cheesemod.core.ModItems.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class CheeseModTest
{
    @BeforeAll
    static void start() throws Exception
    {
        ModLoader.load(CheeseMod.class);
    }

    @Test
    void startRegistersContent()
    {
        // Compared as a string, so the block registry must hold exactly these two keys in this
        // order.
        assertEquals("[cheesemod:melted_cheese, cheesemod:oil]", ForgeRegistries.BLOCKS.getKeys().toString());
        assertTrue(ForgeRegistries.ITEMS.getKeys().contains(CheeseMod.getLocation("multi_tool")));
    }

    @Test
    void chezGivesSlicesToOperatorPlayers() throws Exception
    {
        CommandDispatcher<CommandSource> dispatcher = ModLoader.startServer();
        ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
        // The three level-3 calls succeed and together leave 6 slices in the held stack. Then -1,
        // level 2 and a source with no entity each throw.
        dispatcher.execute("chez", new CommandSource(player, 3));
        dispatcher.execute("chez 5", new CommandSource(player, 3));
        dispatcher.execute("chez 0", new CommandSource(player, 3));
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("chez -1", new CommandSource(player, 3)));
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("chez", new CommandSource(player, 2)));
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("chez", new CommandSource(null, 3)));
        assertEquals("6 cheesemod:cheese_slice", player.field_71071_by.func_70448_g().toString());
    }

    @Test
    void suitsShowOnlyTheirSlot()
    {
        // The helmet item, asked with a boots stack and CHEST, leaves field_78115_e shown and
        // hides field_178720_f, so the slot argument decides the parts.
        BipedModel<?> model = CHEESE_SUIT_HELMET.getArmorModel(null, new ItemStack(CHEESE_SUIT_BOOTS), CHEST, new BipedModel<>(1.0F));
        assertTrue(model.field_78115_e.field_78806_j && !model.field_178720_f.field_78806_j);
        // Even on the boots item, LEGS gives an empty path and HEAD the ham_suit.png path.
        assertEquals("", HAM_SUIT_BOOTS.getArmorTexture(null, null, LEGS, null));
        assertEquals("cheesemod:textures/models/armor/ham_suit.png", HAM_SUIT_BOOTS.getArmorTexture(null, null, HEAD, null));
    }

    @Test
    void multiToolWearsOutAndDigsPlants()
    {
        ItemStack tool = new ItemStack(MULTI_TOOL);
        // At damage 250, getContainerItem gives a stack whose func_190926_b is true.
        tool.func_196085_b(250);
        assertTrue(MULTI_TOOL.getContainerItem(tool).func_190926_b());
        assertEquals(6.0F, MULTI_TOOL.func_150893_a(tool, new Block(Block.Properties.func_200945_a(Material.field_151582_l)).func_176223_P()));
    }
}

/*
 * JUnit tests for the cheese ball and the foodies. The mod loads once per class, but each test
 * gets its own World(false) and player through instance fields. give() sets the player's first
 * inventory slot and returns the boolean of func_184645_a for a main-hand use on the foodie.
 */
package alsavo.cheesemod.common.entity;

import static alsavo.cheesemod.core.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import alsavo.cheesemod.CheeseMod;
import alsavo.cheesemod.core.ModEntityTypes;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.*;

class EntityTest
{
    private final World world = new World(false);
    private final ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void start() throws Exception
    {
        ModLoader.load(CheeseMod.class);
    }

    private boolean give(FoodieEntity foodie, ItemStack stack)
    {
        player.field_71071_by.field_70462_a.set(0, stack);
        return foodie.func_184645_a(player, Hand.MAIN_HAND);
    }

    @Test
    void thrownCheeseBallHurtsAndBursts()
    {
        player.field_71071_by.func_70441_a(new ItemStack(CHEESE_BALL, 2));
        // One of the two balls is thrown and is then world.entities.get(0). Its hit on a fresh
        // foodie must leave 9.5 for func_110143_aJ, set field_70128_L on the ball and make 8
        // particles.
        CHEESE_BALL.func_77659_a(world, player, Hand.MAIN_HAND);
        CheeseFoodie target = ModEntityTypes.CHEESE_FOODIE.func_200721_a(world);
        ((CheeseBallEntity) world.entities.get(0)).func_70184_a(new EntityRayTraceResult(target));
        assertTrue(target.func_110143_aJ() == 9.5F && world.entities.get(0).field_70128_L && world.particles.size() == 8);
        assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
        // The same hit from a ball in a World(true) must leave field_70128_L false and add no
        // particles.
        World client = new World(true);
        CheeseBallEntity ball = new CheeseBallEntity(client, 0.0D, 0.0D, 0.0D);
        ball.func_70184_a(new EntityRayTraceResult(target));
        assertTrue(!ball.field_70128_L && client.particles.isEmpty());
    }

    @Test
    void foodiesTameHealBreedAndDropCheese()
    {
        CheeseFoodie foodie = ModEntityTypes.CHEESE_FOODIE.func_200721_a(world);
        // Block o cheese is fed up to 99 times until func_70909_n is true, and each feed must
        // succeed.
        for (int i = 0; i < 99 && !foodie.func_70909_n(); ++i)
            assertTrue(give(foodie, new ItemStack(BLOCK_O_CHEESE)));
        // 6 damage comes from another foodie, then 6 from the player; after func_70619_bc, one
        // more block o cheese must give 18.5.
        foodie.func_70097_a(DamageSource.func_76358_a(ModEntityTypes.CHEESE_FOODIE.func_200721_a(world)), 6.0F);
        foodie.func_70097_a(DamageSource.func_76358_a(player), 6.0F);
        foodie.func_70619_bc();
        assertTrue(give(foodie, new ItemStack(BLOCK_O_CHEESE)) && foodie.func_110143_aJ() == 18.5F);
        CheeseFoodie mate = ModEntityTypes.CHEESE_FOODIE.func_200721_a(world);
        mate.func_193101_c(player);
        // Both must take a slice before func_70878_b holds, and their child must pass
        // func_152114_e for the player.
        assertTrue(give(foodie, new ItemStack(CHEESE_SLICE)) && give(mate, new ItemStack(CHEESE_SLICE)) && mate.func_70878_b(foodie));
        assertTrue(mate.createChild(foodie).func_152114_e(player));
        assertTrue(foodie.func_142018_a(ModEntityTypes.GRILLED_CHEESE_FOODIE.func_200721_a(world), player));
        foodie.func_70097_a(DamageSource.func_76358_a(player), 20.0F);
        assertSame(BLOCK_O_CHEESE, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
    }
}

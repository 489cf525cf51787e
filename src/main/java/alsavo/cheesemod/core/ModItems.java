/*
 * Holds all twelve items and creates them in one Item registry event handler, naming each with
 * item() under the cheesemod namespace. Each argument of registerAll assigns its field and yields
 * the item at once, so fields and registry fill in the same pass. The buckets read their fluid
 * through suppliers, as the fluid fields may still be null when the buckets are built.
 */
package alsavo.cheesemod.core;

import alsavo.cheesemod.CheeseMod;
import alsavo.cheesemod.common.item.CheeseBallItem;
import alsavo.cheesemod.common.item.CheeseSuitArmorItem;
import alsavo.cheesemod.common.item.HamSuitArmorItem;
import alsavo.cheesemod.common.item.ModToolItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModItems
{
    /**
     * Null until registerItems runs; the tests use them through a static import after loading the
     * mod.
     */
    public static Item CHEESE_SLICE;
    public static Item BLOCK_O_CHEESE;
    public static Item CHEESE_BALL;
    public static Item MELTED_CHEESE_BUCKET;
    public static Item OIL_BUCKET;
    public static Item MULTI_TOOL;
    public static Item CHEESE_SUIT_HELMET;
    public static Item CHEESE_SUIT_CHESTPLATE;
    public static Item CHEESE_SUIT_BOOTS;
    public static Item HAM_SUIT_HELMET;
    public static Item HAM_SUIT_CHESTPLATE;
    public static Item HAM_SUIT_BOOTS;

    /**
     * Block o cheese is food with 8 and func_221453_d, and the multi-tool is an IRON-tier
     * ModToolItem with 1.0 and -2.8. Both suits are LEATHER armour for HEAD, CHEST and FEET.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Both buckets share this one Properties object, so a change here reaches both; the 1 goes
        // to the same func_200917_a that gives cheese balls 16.
        Item.Properties bucket = new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1);
        // The suits have no leggings: their armour items give LEGS no texture.
        event.getRegistry().registerAll(CHEESE_SLICE = item("cheese_slice", new Item(new Item.Properties())),
                BLOCK_O_CHEESE = item("block_o_cheese", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221453_d()))),
                CHEESE_BALL = item("cheese_ball", new CheeseBallItem(new Item.Properties().func_200917_a(16))),
                MELTED_CHEESE_BUCKET = item("melted_cheese_bucket", new BucketItem(() -> ModFluids.MELTED_CHEESE_SOURCE, bucket)),
                OIL_BUCKET = item("oil_bucket", new BucketItem(() -> ModFluids.OIL_SOURCE, bucket)),
                MULTI_TOOL = item("multi_tool", new ModToolItem(1.0F, -2.8F, ItemTier.IRON, new Item.Properties())),
                CHEESE_SUIT_HELMET = item("cheese_suit_helmet", new CheeseSuitArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties())),
                CHEESE_SUIT_CHESTPLATE = item("cheese_suit_chestplate", new CheeseSuitArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties())),
                CHEESE_SUIT_BOOTS = item("cheese_suit_boots", new CheeseSuitArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties())),
                HAM_SUIT_HELMET = item("ham_suit_helmet", new HamSuitArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties())),
                HAM_SUIT_CHESTPLATE = item("ham_suit_chestplate", new HamSuitArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties())),
                HAM_SUIT_BOOTS = item("ham_suit_boots", new HamSuitArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties())));
    }

    /**
     * setRegistryName returns the item itself, which lets each field be assigned inside the
     * registerAll call; item("oil_bucket", ...) gets cheesemod:oil_bucket.
     */
    private static Item item(String name, Item item)
    {
        return item.setRegistryName(CheeseMod.getLocation(name));
    }
}

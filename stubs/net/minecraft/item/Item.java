// Minecraft stand-in.
package net.minecraft.item;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    protected static Random field_77697_d = new Random();
    private final int field_77777_bU;
    private final int field_77699_b;
    private final Item field_77700_c;
    private final Food field_219974_q;
    public Item(Item.Properties properties) {
        field_77777_bU = properties.maxStackSize;
        field_77699_b = properties.maxDamage;
        field_77700_c = properties.containerItem;
        field_219974_q = properties.food;
    }
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
    public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
    public int func_77639_j() { return field_77777_bU; }
    public int func_77612_l() { return field_77699_b; }
    public Food func_219967_s() { return field_219974_q; }
    public ItemStack getContainerItem(ItemStack itemStack) { return hasContainerItem(itemStack) ? new ItemStack(field_77700_c) : ItemStack.field_190927_a; }
    public boolean hasContainerItem(ItemStack stack) { return field_77700_c != null; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) { return null; }
    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private Item containerItem;
        private Food food;
        public Item.Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Item.Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
        public Item.Properties func_200919_a(Item containerItem) { this.containerItem = containerItem; return this; }
        public Item.Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}

/*
 * Armor item drawn with a ModelHamSuit and the single ham_suit texture. getArmorTexture chooses
 * the texture by slot, while the client-only getArmorModel makes a new model for each call, shows
 * the parts that match the slot and takes two fields from the supplied default model.
 */
package alsavo.cheesemod.common.item;

import alsavo.cheesemod.client.model.ModelHamSuit;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HamSuitArmorItem extends ArmorItem
{
    public HamSuitArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
    {
        super(materialIn, slot, builder);
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
    {
        // All slots other than LEGS receive the ham_suit texture path; LEGS receives an empty
        // string.
        if (slot != EquipmentSlotType.LEGS)
        {
            return "cheesemod:textures/models/armor/ham_suit.png";
        }
        return "";
    }

    @Nullable
    @Override
    @OnlyIn(Dist.CLIENT)
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default)
    {
        // Only a stack that fails func_190926_b and holds a HamSuitArmorItem gets a model;
        // anything else returns null.
        if (!itemStack.func_190926_b() && itemStack.func_77973_b() instanceof HamSuitArmorItem)
        {
            // Each call builds its own ModelHamSuit from 1.0F and the slot.
            BipedModel armorModel = new ModelHamSuit(1.0F, armorSlot);
            // HEAD alone turns on the first part and CHEST alone turns on the other three; FEET
            // and LEGS show none of them.
            armorModel.field_178720_f.field_78806_j = armorSlot == EquipmentSlotType.HEAD;
            armorModel.field_78115_e.field_78806_j = armorSlot == EquipmentSlotType.CHEST;
            armorModel.field_178723_h.field_78806_j = armorSlot == EquipmentSlotType.CHEST;
            armorModel.field_178724_i.field_78806_j = armorSlot == EquipmentSlotType.CHEST;
            // field_78117_n and field_217114_e are taken from the default model so that the custom
            // model matches it in both.
            armorModel.field_78117_n = _default.field_78117_n;
            armorModel.field_217114_e = _default.field_217114_e;
            return (A) armorModel;
        }
        return null;
    }
}

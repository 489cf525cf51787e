package alsavo.cheesemod.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// The cheese suit: plain biped parts; the armour item picks the ones shown.
@OnlyIn(Dist.CLIENT)
public class ModelCheeseSuit extends BipedModel<LivingEntity>
{
    /**
     * modelSize goes to BipedModel as is; the same model class serves every slot.
     */
    public ModelCheeseSuit(float modelSize, EquipmentSlotType slot)
    {
        super(modelSize);
    }
}

package alsavo.cheesemod.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The ham suit worn in one slot: the plain biped parts, with the armour item choosing which are shown.
 */
@OnlyIn(Dist.CLIENT)
public class ModelHamSuit extends BipedModel<LivingEntity>
{
    public ModelHamSuit(float modelSize, EquipmentSlotType slot)
    {
        super(modelSize);
    }
}

/*
 * Draws the items in slots 0 and 2 lying flat on top of the grill, turned to match the block's
 * facing. The render method works out one direction from block state, then calls the helper twice
 * with opposite offsets and different tilts.
 */
package alsavo.cheesemod.client.renderer.tileentity;

import alsavo.cheesemod.block.GrillBlock;
import alsavo.cheesemod.tileentity.GrillTileEntity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GrillTileEntityRenderer extends TileEntityRenderer<GrillTileEntity> {

    @Override
    public void func_199341_a(GrillTileEntity tile, double x, double y, double z, float partialTicks, int destroyStage) {
        // The modulo by 4 keeps the index within 0 to 3.
        Direction direction = Direction.func_176731_b(tile.func_195044_w().func_177229_b(GrillBlock.FACING).func_176736_b() % 4);
        ItemStack ingredient = tile.func_70301_a(0);
        ItemStack output = tile.func_70301_a(2);
        // Offsets of minus and plus 0.2 and 0.15 put the two stacks on opposite sides of the
        // centre, tilted 25 and 45 degrees.
        renderItemStack(ingredient, direction, x, y, z, -0.2F, -0.15F, 25F);
        renderItemStack(output, direction, x, y, z, 0.2F, 0.15F, 45F);
    }

    private void renderItemStack(ItemStack stack, Direction direction, double x, double y, double z, float xOff, float yOff, float rotOff) {
        if (stack != ItemStack.field_190927_a) {
            // Matched by the pop below, so these transforms stay out of later rendering.
            GlStateManager.pushMatrix();
            // A height of 1.005 lifts the item just above the block's top face.
            GlStateManager.translatef((float) x + 0.5F, (float) y + 1.005F, (float) z + 0.5F);
            GlStateManager.rotatef(-direction.func_185119_l(), 0F, 1F, 0F);
            // Turning 90 degrees about X lays the item flat, so the next offsets move it across
            // the top.
            GlStateManager.rotatef(90F, 1F, 0F, 0F);
            GlStateManager.translatef(xOff, yOff, 0F);
            GlStateManager.rotatef(rotOff, 0F, 0F, 1F);
            // Scaling comes after the offsets, so those offsets stay in block units.
            GlStateManager.scalef(0.375F, 0.375F, 0.375F);
            Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.FIXED);
            GlStateManager.popMatrix();
        }
    }
}

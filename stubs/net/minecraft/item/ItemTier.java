// Minecraft stand-in.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    IRON(250, 6.0F);
    private final int maxUses;
    private final float efficiency;
    ItemTier(int maxUses, float efficiency) { this.maxUses = maxUses; this.efficiency = efficiency; }
    public int func_200926_a() { return this.maxUses; }
    public float func_200928_b() { return this.efficiency; }
}

// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {
    private final ItemStack held;
    public boolean sneaking;
    public final Abilities field_71075_bZ = new Abilities();
    public PlayerEntity(ItemStack held) { this.held = held; }
    public ItemStack func_184614_ca() { return held; }
    public boolean func_70093_af() { return sneaking; }
    public static class Abilities { public boolean field_75098_d; }
}

// Stand-in.
package net.minecraft.block;

import java.util.Set;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public record Block(ResourceLocation getRegistryName, Set<ResourceLocation> getTags) {
    /**
     * This stub only tests for a pickaxe in hand, where Forge also weighs whether the block needs
     * a tool and the harvest level.
     */
    public boolean canHarvestBlock(Object state, Object world, Object pos, PlayerEntity player) {
        return player.func_184614_ca().func_77973_b() instanceof PickaxeItem;
    }
    public void func_180657_a(World world, Object player, Object pos, Object state, Object te, Object stack) {}
    public void func_180637_b(World world, Object pos, int amount) { world.xp += amount; }
}

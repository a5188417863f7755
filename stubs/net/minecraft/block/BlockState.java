// Stand-in.
package net.minecraft.block;

import net.minecraft.world.World;

public record BlockState(Block func_177230_c) {
    public boolean removedByPlayer(World world, Object pos, Object player, boolean willHarvest, Object fluid) {
        // Forge writes the given fluid's state here; this stub deletes the entry.
        return world.remove(pos) != null;
    }
}

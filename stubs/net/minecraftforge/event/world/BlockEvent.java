// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
    public record BreakEvent(World getWorld, BlockPos getPos, PlayerEntity getPlayer, int getExpToDrop) {
        /**
         * Does nothing here; in Forge a canceled break event keeps the block from breaking.
         */
        public void setCanceled(boolean canceled) {}
    }
}

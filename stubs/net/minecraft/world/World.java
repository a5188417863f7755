// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> implements IWorld {
    private static final BlockState AIR = new BlockState(new Block(new ResourceLocation("minecraft", "air"), Set.of()));
    public int xp;
    public BlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, AIR); }
}

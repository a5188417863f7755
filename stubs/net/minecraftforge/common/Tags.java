// Stand-in.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class Tags {
    public record Blocks(ResourceLocation func_199886_b) {
        public static final Blocks ORES = new Blocks(new ResourceLocation("forge", "ores"));
    }
}

// The game's part: starts the mod, lays a row of coal ores, has a player break the first for 2 experience, prints the result.
// Arguments: level, ores, then any of stick, sneak, creative, off, worn.
package example;

import de.brivato.qole.*;
import de.brivato.qole.enchantments.Enchantments;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        int level = Integer.parseInt(args[0]), ores = Integer.parseInt(args[1]);
        List<String> flags = Arrays.asList(args);
        new QoLEMod();
        // In Forge the loader puts a Bus.MOD subscriber class on the mod bus; here it is put on
        // the shared bus by hand.
        MinecraftForge.EVENT_BUS.register(Enchantments.class);
        // Forge fires registry events itself during loading, on the mod bus.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>());
        World world = new World();
        Block ore = new Block(new ResourceLocation("minecraft", "coal_ore"), Set.of(Tags.Blocks.ORES.func_199886_b()));
        for (int x = 0; x < ores; x++) {
            world.put(new BlockPos(x, 0, 0), new BlockState(ore));
        }
        ItemStack tool = new ItemStack(flags.contains("stick") ? "stick" : new PickaxeItem());
        if (Enchantments.VEINMINER.func_92089_a(tool)) {
            CompoundNBT enchantment = new CompoundNBT();
            enchantment.put("id", Enchantments.VEINMINER.getRegistryName().toString());
            enchantment.put("lvl", Math.min(level, Enchantments.VEINMINER.func_77325_b()));
            tool.func_77986_q().add(enchantment);
        }
        if (flags.contains("off")) {
            QoLEModConfig.SERVER.veinminerEnabled.set(false);
        }
        tool.damage = flags.contains("worn") ? 50 : 0;
        PlayerEntity player = new PlayerEntity(tool);
        player.sneaking = flags.contains("sneak");
        player.field_71075_bZ.field_75098_d = flags.contains("creative");
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(0, 0, 0), player, 2));
        System.out.println("mined " + (ores - world.size()) + ", tool damage " + tool.damage
                + (tool.count > 0 ? "" : ", tool broken") + ", xp " + world.xp);
    }
}

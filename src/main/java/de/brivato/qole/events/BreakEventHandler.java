/*
 * Mines a whole ore vein on a block break when the held tool carries the Veinminer enchantment.
 * Several early returns let the normal break proceed: the feature is disabled, the tool can't
 * harvest the block, the block isn't tagged as ore, the player is in creative mode or sneaking, or
 * the tool has no level. Otherwise it fetches the vein from the enchantment, cancels the event,
 * breaks every vein block itself and damages the tool once by the vein size.
 */
package de.brivato.qole.events;

import de.brivato.qole.QoLEModConfig;
import de.brivato.qole.enchantments.Enchantments;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BreakEventHandler extends AbstractEventHandler {
    /**
     * Shared instance; events reach it only after register() has put it on the Forge event bus.
     */
    public static final BreakEventHandler INSTANCE = new BreakEventHandler();
    private static final Logger LOGGER = LogManager.getLogger();
    private static final Random randGen = new Random();

    @SubscribeEvent
    public void handleVeinminerEnchantment(BlockEvent.BreakEvent event) {
        if (!QoLEModConfig.SERVER.veinminerEnabled.get()) {
            return;
        }
        PlayerEntity player = event.getPlayer();
        BlockPos eventPos = event.getPos();
        IWorld world = event.getWorld();
        BlockState eventBlockState = world.func_180495_p(eventPos);
        ItemStack toolStack = player.func_184614_ca();
        // Stays 0 when the tool has no enchantments or no Veinminer entry, which ends handling
        // below.
        int level = 0;

        // check whether a valid tool is used
        if (!eventBlockState.func_177230_c().canHarvestBlock(eventBlockState, world, eventPos, player)) {
            return;
        }

        // check if block is an ore
        if (!eventBlockState.func_177230_c().getTags().contains(Tags.Blocks.ORES.func_199886_b())) {
            return;
        }

        // players in creative mode should not mine veins
        if (player.field_71075_bZ.field_75098_d) {
            return;
        }

        // player must not sneak
        if (player.func_70093_af()) {
            return;
        }

        // check if the tool has the enchantment by looking through the tool's NBT
        ListNBT enchantments = toolStack.func_77986_q();
        for (INBT enchantment : enchantments) {
            // safety belt
            if (!(enchantment instanceof CompoundNBT)) {
                // A malformed entry ends handling, so the block breaks normally.
                return;
            }
            // look for Veinminer id
            CompoundNBT enchantmentNBT = (CompoundNBT) enchantment;
            if (enchantmentNBT.func_74779_i("id").equals(Enchantments.VEINMINER.getRegistryName().toString())) {
                level = enchantmentNBT.func_74762_e("lvl");
                break;
            }
        }
        if (level == 0) {
            return;
        }
        List<BlockPos> toMine = Enchantments.VEINMINER.getVein(level, eventPos, world);
        // A one-block vein is just the broken block, so the normal break is left to run.
        if (toMine.size() == 1) {
            return;
        }

        // disable the original drop
        event.setCanceled(true);

        // The origin is always the first entry, so the block from the cancelled event is broken
        // here too.
        for (BlockPos pos : toMine) {
            // remember the state before the block is removed
            BlockState blockState = world.func_180495_p(pos);

            // mine the block
            world.func_180495_p(pos).removedByPlayer((World)world, pos, player, true, null);
            // The saved state is passed because the position no longer holds it after removal.
            blockState.func_177230_c().func_180657_a((World)world, player, pos, blockState, null, toolStack);
            // Every block is given the experience amount of the original event, not one computed
            // for itself.
            blockState.func_177230_c().func_180637_b((World)world, pos, event.getExpToDrop());
        }

        // Damage equals the number of blocks broken, so a vein of 12 costs 12 in one call; a true
        // result shrinks the stack by one.
        if (toolStack.func_96631_a(toMine.size(), randGen, null)) {
            toolStack.func_190918_g(1);
        }
    }
}

/*
 * Defines an enchantment that only pickaxes accept while the server config enables it, and works
 * out the vein it mines. getVein grows a region from the origin through face-adjacent blocks with
 * the same registry name until the level-scaled limit is reached or no matching neighbours remain.
 */
package de.brivato.qole.enchantments;

import de.brivato.qole.QoLEModConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class VeinminerEnchantment extends Enchantment {
    private static Random randGen = new Random();

    VeinminerEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType... slots) {
        super(rarityIn, typeIn, slots);
    }

    @Override
    public int func_77325_b() {
        return 3;
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Grows by 10 per level: level 1 gives 5, level 3 gives 25.
        return 5 + 10 * (enchantmentLevel - 1);
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        if (!QoLEModConfig.SERVER.veinminerEnabled.get()) {
            return false;
        }
        return stack.func_77973_b() instanceof PickaxeItem;
    }

    public List<BlockPos> getVein(final int level, final BlockPos origin, final IWorld world) {
        List<BlockPos> toVisit = new ArrayList<BlockPos>();
        List<BlockPos> toMine = new ArrayList<>();

        toVisit.add(origin);
        ResourceLocation blockType = world.func_180495_p(origin).func_177230_c().getRegistryName();

        // Caps the vein size: with level 2 and a size factor of 8, at most 16 positions are
        // returned, origin included, and a factor of 0 returns an empty list.
        int limit = level * QoLEModConfig.SERVER.veinminerSizeFactor.get();
        while (toMine.size() < limit && toVisit.size() > 0) {
            // Expanding a random pending position instead of the oldest makes the vein grow
            // irregularly rather than in even layers around the origin.
            int fetchIndex = randGen.nextInt(toVisit.size());
            BlockPos currentPos = toVisit.get(fetchIndex);
            toVisit.remove(fetchIndex);
            toMine.add(currentPos);

            BlockPos[] positions = {currentPos.func_177984_a(), currentPos.func_177977_b(),
                                     currentPos.func_177974_f(), currentPos.func_177976_e(),
                                     currentPos.func_177978_c(), currentPos.func_177968_d()};
            for (BlockPos pos : positions) {
                // Checking both lists keeps each position queued at most once.
                if (!toMine.contains(pos) && !toVisit.contains(pos)
                      && world.func_180495_p(pos).func_177230_c().getRegistryName() == blockType) {
                    toVisit.add(pos);
                }
            }
        }

        return toMine;
    }
}

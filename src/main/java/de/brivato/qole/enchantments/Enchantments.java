/*
 * Creates the one veinminer enchantment, rare, for digging tools in the main hand, and registers
 * it as qole:veinminer when the enchantment registry event arrives on the mod bus.
 */
package de.brivato.qole.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Enchantments {
    public static final VeinminerEnchantment VEINMINER = new VeinminerEnchantment(Enchantment.Rarity.RARE,
            EnchantmentType.DIGGER, EquipmentSlotType.MAINHAND);

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        // Names and registers the very object held in VEINMINER, so that field is the live
        // registered entry.
        event.getRegistry().register(VEINMINER.setRegistryName("qole", "veinminer"));
    }
}

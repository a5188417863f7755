// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class Enchantment {
    private ResourceLocation registryName;
    public enum Rarity { RARE }
    /**
     * Rarity, type and slots are dropped here; Minecraft's constructor stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {}
    public Enchantment setRegistryName(String modid, String name) {
        registryName = new ResourceLocation(modid, name);
        return this;
    }
    public ResourceLocation getRegistryName() { return registryName; }
    public abstract int func_77325_b();
    public abstract int func_77321_a(int level);
    public abstract boolean func_92089_a(ItemStack stack);
}

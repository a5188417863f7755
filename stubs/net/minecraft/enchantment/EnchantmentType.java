// Stand-in.
package net.minecraft.enchantment;

public enum EnchantmentType { DIGGER }

// Stand-in.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.nbt.ListNBT;

public class ItemStack {
    private final Object item;
    private final ListNBT enchantments = new ListNBT();
    public int damage, count = 1, maxDamage = 59;
    public ItemStack(Object item) { this.item = item; }
    public Object func_77973_b() { return item; }
    public ListNBT func_77986_q() { return enchantments; }
    /**
     * The random goes unused here; Minecraft rolls it for Unbreaking.
     */
    public boolean func_96631_a(int amount, Random random, Object player) { damage += amount; return damage >= maxDamage; }
    public void func_190918_g(int amount) { count -= amount; }
}

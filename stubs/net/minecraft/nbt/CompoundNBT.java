// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> implements INBT {
    public String func_74779_i(String key) { return get(key) instanceof String value ? value : ""; }
    public int func_74762_e(String key) { return get(key) instanceof Number value ? value.intValue() : 0; }
}

/*
 * Veinminer server settings, a switch defaulting to true and a size factor defaulting to 8, both
 * defined on one shared builder.
 */
package de.brivato.qole;

import net.minecraftforge.common.ForgeConfigSpec;

public class QoLEModConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final QoLEModConfig SERVER = new QoLEModConfig();
    /**
     * Must follow SERVER, whose field initializers define both values; built any earlier, the spec
     * would lack them.
     */
    public static final ForgeConfigSpec SERVER_SPEC = BUILDER.build();

    public final ForgeConfigSpec.ConfigValue<Boolean> veinminerEnabled = BUILDER.define("veinminerEnabled", true);
    public final ForgeConfigSpec.ConfigValue<Integer> veinminerSizeFactor = BUILDER.define("veinminerSizeFactor", 8);
}

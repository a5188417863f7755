/*
 * Mod entry point: on construction it registers the server config spec, then calls register on the
 * shared break handler instance.
 */
package de.brivato.qole;

import de.brivato.qole.events.BreakEventHandler;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("qole")
public class QoLEMod {
    public QoLEMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, QoLEModConfig.SERVER_SPEC);
        BreakEventHandler.INSTANCE.register();
    }
}

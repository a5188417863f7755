/*
 * Lets each subclass handler subscribe itself to the Forge event bus.
 */
package de.brivato.qole.events;

import net.minecraftforge.common.MinecraftForge;

public abstract class AbstractEventHandler {
    public void register() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}

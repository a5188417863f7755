// Stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignored here; Forge records the config so it is loaded from file.
     */
    public void registerConfig(Object type, Object spec) {}
}

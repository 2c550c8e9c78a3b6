// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    public ForgeConfigSpec config;

    public Object getModEventBus() { return this; }

    /**
     * Just stores the spec; Forge registers a ModConfig.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { config = spec; }
}

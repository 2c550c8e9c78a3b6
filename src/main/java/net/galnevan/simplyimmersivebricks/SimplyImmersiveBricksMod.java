/*
 * Entry point of the mod: the constructor registers the mod's deferred blocks on the loading
 * context's event bus, then registers the configuration spec as a COMMON config.
 */
package net.galnevan.simplyimmersivebricks;

import net.galnevan.simplyimmersivebricks.configuration.SimplyImmersiveBricksConfiguration;
import net.galnevan.simplyimmersivebricks.init.SimplyImmersiveBricksModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge looks up this class by the mod id given in the annotation.
 */
@Mod("simply_immersive_bricks")
public class SimplyImmersiveBricksMod {
    public SimplyImmersiveBricksMod(FMLJavaModLoadingContext context) {
        SimplyImmersiveBricksModBlocks.REGISTRY.register(context.getModEventBus());
        // A COMMON config applies on both the client and the server.
        context.registerConfig(ModConfig.Type.COMMON, SimplyImmersiveBricksConfiguration.SPEC);
    }
}

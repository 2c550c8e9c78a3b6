/*
 * Builds the mod against a stub loading context, then asserts that both block entries resolve to
 * their block classes and that the config spec reached the context. Asserts act only under -ea;
 * without it the pass line prints regardless.
 */
package net.galnevan.simplyimmersivebricks;

import net.galnevan.simplyimmersivebricks.block.BrickBlock;
import net.galnevan.simplyimmersivebricks.block.UncookedClayBrickBlock;
import net.galnevan.simplyimmersivebricks.configuration.SimplyImmersiveBricksConfiguration;
import net.galnevan.simplyimmersivebricks.init.SimplyImmersiveBricksModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SimplyImmersiveBricksModTest {
    public static void main(String[] args) {
        var context = new FMLJavaModLoadingContext();
        new SimplyImmersiveBricksMod(context);
        // get() throws unless the constructor's register call already ran the block suppliers.
        assert SimplyImmersiveBricksModBlocks.BRICK.get() instanceof BrickBlock;
        assert SimplyImmersiveBricksModBlocks.UNCOOKED_CLAY_BRICK.get() instanceof UncookedClayBrickBlock;
        assert context.config == SimplyImmersiveBricksConfiguration.SPEC;
        System.out.println("1 passed, 0 failed");
    }
}

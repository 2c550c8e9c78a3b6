/*
 * Creates a deferred block register in the "simply_immersive_bricks" namespace and declares two
 * entries on it. Each supplier builds a new block only when the register runs its registration.
 */
package net.galnevan.simplyimmersivebricks.init;

import net.galnevan.simplyimmersivebricks.block.BrickBlock;
import net.galnevan.simplyimmersivebricks.block.UncookedClayBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyImmersiveBricksModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simply_immersive_bricks");
    /**
     * Until registration has run, this handle holds no block, so reading it earlier fails.
     */
    public static final RegistryObject<Block> UNCOOKED_CLAY_BRICK = REGISTRY.register("uncooked_clay_brick", () -> new UncookedClayBrickBlock());
    public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
}

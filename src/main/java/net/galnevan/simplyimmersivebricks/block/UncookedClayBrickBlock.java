/*
 * Adds no members to Block, so only its type differs.
 */
package net.galnevan.simplyimmersivebricks.block;

import net.minecraft.world.level.block.Block;

public class UncookedClayBrickBlock extends Block {
}

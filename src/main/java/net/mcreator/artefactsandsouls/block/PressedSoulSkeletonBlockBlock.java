/*
 * Defines a block that uses default block properties and has no overrides or extra state.
 */
package net.mcreator.artefactsandsouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressedSoulSkeletonBlockBlock extends Block {
	public PressedSoulSkeletonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

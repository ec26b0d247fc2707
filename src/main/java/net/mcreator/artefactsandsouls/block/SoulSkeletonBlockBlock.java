/*
 * Defines a plain block that uses default block properties and no behaviour of its own.
 */
package net.mcreator.artefactsandsouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSkeletonBlockBlock extends Block {
	public SoulSkeletonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

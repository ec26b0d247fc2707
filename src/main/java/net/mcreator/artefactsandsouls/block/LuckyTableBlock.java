/*
 * Defines a block that uses default block properties and adds no behaviour of its own.
 */
package net.mcreator.artefactsandsouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyTableBlock extends Block {
	public LuckyTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

package net.mcreator.artefactsandsouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties and no overridden behaviour.
 */
public class VoidBerryBlock extends Block {
	public VoidBerryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

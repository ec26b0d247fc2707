/*
 * Declares the mod's six blocks in a deferred register under the artifacts_souls namespace; each
 * constructor reference is kept as a supplier and runs only when the block registry is filled, so
 * the RegistryObject fields cannot be dereferenced before then.
 */
package net.mcreator.artefactsandsouls.init;

import net.mcreator.artefactsandsouls.block.LuckyTableBlock;
import net.mcreator.artefactsandsouls.block.PressedSoulSkeletonBlockBlock;
import net.mcreator.artefactsandsouls.block.SoulSkeletonBlockBlock;
import net.mcreator.artefactsandsouls.block.UpgraderBlock;
import net.mcreator.artefactsandsouls.block.VoidBerryBlock;
import net.mcreator.artefactsandsouls.block.VoidBerryComplBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsSoulsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artifacts_souls");
	/**
	 * Each name becomes an id such as artifacts_souls:upgrader, so renaming an entry changes that
	 * block's id.
	 */
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", UpgraderBlock::new);
	public static final RegistryObject<Block> VOID_BERRY = REGISTRY.register("void_berry", VoidBerryBlock::new);
	public static final RegistryObject<Block> VOID_BERRY_COMPL = REGISTRY.register("void_berry_compl", VoidBerryComplBlock::new);
	public static final RegistryObject<Block> LUCKY_TABLE = REGISTRY.register("lucky_table", LuckyTableBlock::new);
	public static final RegistryObject<Block> SOUL_SKELETON_BLOCK = REGISTRY.register("soul_skeleton_block", SoulSkeletonBlockBlock::new);
	public static final RegistryObject<Block> PRESSED_SOUL_SKELETON_BLOCK = REGISTRY.register("pressed_soul_skeleton_block", PressedSoulSkeletonBlockBlock::new);
}

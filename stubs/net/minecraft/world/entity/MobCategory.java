// Minecraft stand-in: the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories.
	 */
	MONSTER, MISC
}

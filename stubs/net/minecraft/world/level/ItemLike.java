// Minecraft stand-in: something that stands for an item.
package net.minecraft.world.level;

public interface ItemLike { }

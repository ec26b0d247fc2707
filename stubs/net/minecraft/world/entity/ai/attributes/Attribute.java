// Minecraft stand-in: an attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

/**
 * No range clamp, unlike Minecraft.
 */
public record Attribute(String descriptionId, double defaultValue) { }

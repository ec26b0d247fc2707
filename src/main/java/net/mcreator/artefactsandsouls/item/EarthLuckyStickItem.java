/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class EarthLuckyStickItem extends Item {
	public EarthLuckyStickItem() {
		super(new Item.Properties());
	}
}

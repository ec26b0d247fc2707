/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class CreeperSoulItem extends Item {
	public CreeperSoulItem() {
		super(new Item.Properties());
	}
}

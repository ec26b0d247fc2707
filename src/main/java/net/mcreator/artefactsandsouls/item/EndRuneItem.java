/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class EndRuneItem extends Item {
	public EndRuneItem() {
		super(new Item.Properties());
	}
}

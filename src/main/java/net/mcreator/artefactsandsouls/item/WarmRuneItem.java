/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class WarmRuneItem extends Item {
	public WarmRuneItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class SoulballItem extends Item {
	public SoulballItem() {
		super(new Item.Properties());
	}
}

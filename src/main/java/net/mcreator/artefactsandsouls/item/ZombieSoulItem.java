/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class ZombieSoulItem extends Item {
	public ZombieSoulItem() {
		super(new Item.Properties());
	}
}

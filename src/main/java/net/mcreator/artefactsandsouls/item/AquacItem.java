/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class AquacItem extends Item {
	public AquacItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class EndSoulItem extends Item {
	public EndSoulItem() {
		super(new Item.Properties());
	}
}

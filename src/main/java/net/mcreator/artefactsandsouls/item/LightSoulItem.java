/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class LightSoulItem extends Item {
	public LightSoulItem() {
		super(new Item.Properties());
	}
}

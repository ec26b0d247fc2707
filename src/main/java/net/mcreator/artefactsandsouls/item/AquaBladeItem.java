/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class AquaBladeItem extends Item {
	public AquaBladeItem() {
		super(new Item.Properties());
	}
}

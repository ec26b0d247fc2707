/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class AquaSoulFishItem extends Item {
	public AquaSoulFishItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class EarthHammerItem extends Item {
	public EarthHammerItem() {
		super(new Item.Properties());
	}
}

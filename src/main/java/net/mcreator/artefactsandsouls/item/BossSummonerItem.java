/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.Item;

public class BossSummonerItem extends Item {
	public BossSummonerItem() {
		super(new Item.Properties());
	}
}

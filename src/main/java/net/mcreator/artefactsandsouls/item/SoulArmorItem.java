/*
 * Defines a set of armor pieces that all share one vanilla armor material. The abstract base fixes
 * the material. Each of the four nested classes supplies only its slot type and default item
 * properties, so changing the material in the base changes every piece.
 */
package net.mcreator.artefactsandsouls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoulArmorItem extends ArmorItem {
	public SoulArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces pass through here, so they cannot differ in material.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

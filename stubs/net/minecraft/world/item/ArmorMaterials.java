// Minecraft stand-in: the vanilla armour materials the mod uses (iron).
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40455_
}

/*
 * Defines a ring that stacks to one. It runs its procedure every inventory tick for the entity
 * holding it.
 */
package net.mcreator.artefactsandsouls.item;

import net.mcreator.artefactsandsouls.procedures.DodgeRingKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DodgeRingItem extends Item {
	public DodgeRingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gets only the entity, so any slot, selected or not, gives the same call. Each ring stack
		// triggers it once per tick.
		DodgeRingKoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}

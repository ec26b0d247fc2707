/*
 * Handles the upgrader block being used. It looks at the main-hand stack of a living entity,
 * removes one item if that item has a next tier, and drops one of that tier at the given
 * coordinates. Non-living entities count as holding an empty stack, and an empty stack or an item
 * outside the tier chain leaves everything unchanged.
 */
package net.mcreator.artefactsandsouls.procedures;

import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UpgraderNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One held soul is traded for one of the next tier: soul, iron soul, golden soul, diamond soul.
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Stays null for any item outside the chain, including the last tier, which has no next
		// step.
		Item next = null;
		if (held.m_41720_() == ArtifactsSoulsModItems.SOUL.get()) {
			next = ArtifactsSoulsModItems.IRON_SOUL.get();
		} else if (held.m_41720_() == ArtifactsSoulsModItems.IRON_SOUL.get()) {
			next = ArtifactsSoulsModItems.GOLDEN_SOUL.get();
		} else if (held.m_41720_() == ArtifactsSoulsModItems.GOLDEN_SOUL.get()) {
			next = ArtifactsSoulsModItems.DIAMOND_SOUL.get();
		}
		if (next == null)
			return;
		// For example, holding 5 iron souls leaves 4 in hand and drops one golden soul. The new
		// item is spawned only when the world is a server level.
		held.m_41774_(1);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(next)));
	}
}

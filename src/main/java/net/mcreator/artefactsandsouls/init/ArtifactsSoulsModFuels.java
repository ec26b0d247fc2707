/*
 * Sets furnace burn times for two soul items, leaving every other item's burn time as the event
 * already had it.
 */
package net.mcreator.artefactsandsouls.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArtifactsSoulsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Values are in ticks: the totem's 99000 lasts about 11.6 times the coal soul's 8500.
		if (itemstack.m_41720_() == ArtifactsSoulsModItems.COAL_SOUL.get()) {
			event.setBurnTime(8500);
		} else if (itemstack.m_41720_() == ArtifactsSoulsModItems.COAL_TOTEM.get()) {
			event.setBurnTime(99000);
		}
	}
}

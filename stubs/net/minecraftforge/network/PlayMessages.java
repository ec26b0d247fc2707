// Forge stand-in: Forge's play packets.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** With no network here, it only holds the entity. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final Entity entity;

		SpawnEntity(Entity entity) { this.entity = entity; }
	}
}

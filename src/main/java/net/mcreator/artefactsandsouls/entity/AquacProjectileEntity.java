/*
 * A projectile based on the vanilla arrow behaviour. On every tick it runs its own procedure with
 * the current level and position, and it removes itself once it lands. It shows as an Aquac item
 * stack and offers an empty stack as its pickup item. Spawn packets come from the Forge network
 * hooks, which the client needs to build this custom entity.
 */
package net.mcreator.artefactsandsouls.entity;

import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModEntities;
import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModItems;
import net.mcreator.artefactsandsouls.procedures.AquacKoghdaSnariadLietitTaktProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AquacProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored. The type always comes from AQUAC_PROJECTILE, so that
	 * registry entry must exist before any spawn message is handled.
	 */
	public AquacProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), world);
	}

	public AquacProjectileEntity(EntityType<? extends AquacProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AquacProjectileEntity(EntityType<? extends AquacProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new stack on every call, so callers never share one instance.
		return new ItemStack(ArtifactsSoulsModItems.AQUAC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the arrow's own movement, so it sees the position for this tick. The
		// procedure also runs on the tick when the projectile lands, before it is discarded.
		AquacKoghdaSnariadLietitTaktProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}

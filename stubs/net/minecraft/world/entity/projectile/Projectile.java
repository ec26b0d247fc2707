// Minecraft stand-in: a projectile, with its owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final RandomSource random = RandomSource.m_216327_();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }

	/**
	 * Sets only the movement; Minecraft also turns the projectile's rotation to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * inaccuracy;
		m_20256_(new Vec3((x / length + spread * (random.nextDouble() - random.nextDouble())) * velocity, (y / length + spread * (random.nextDouble() - random.nextDouble())) * velocity,
				(z / length + spread * (random.nextDouble() - random.nextDouble())) * velocity));
	}
}

/*
 * Fires water projectiles from a staff. When m_6144_ on the user is true, it launches a volley of
 * sixteen AquacProjectileEntity arrows with damage 3, costs 5 durability and sets a cooldown of 25
 * on the item. Otherwise it fires one arrow with damage 4, costs 1 durability and sets a cooldown
 * of 10. Each arrow is built by setKnockbackAndPiercing and then initArrowProjectile, both of
 * which change and return the same instance so they can wrap the constructor. The arrow is then
 * placed, aimed along the user's m_20154_ vector and added to the server level.
 */
package net.mcreator.artefactsandsouls.procedures;

import net.mcreator.artefactsandsouls.entity.AquacProjectileEntity;
import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static members, and execute is the only public entry point.
 */
public class AquaStaffPriNazhatiiPravoiKnopkoiMyshiProcedure {
	/**
	 * x, y and z give the launch point, with arrows appearing one block above y, while entity
	 * supplies both the aim and the cooldown target. The itemstack is damaged through calls on the
	 * passed object itself, so the caller sees the use reflected in that stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything happens, so there is no arrow, no durability loss
		// and no cooldown.
		if (entity == null)
			return;
		// The result of m_6144_ picks the branch: true gives the sixteen-arrow volley, false gives
		// the single stronger shot.
		if (entity.m_6144_()) {
			// Every spawn block is guarded on ServerLevel, so on any other LevelAccessor no arrows
			// appear, yet the durability and cooldown steps below still run.
			if (world instanceof ServerLevel _level) {
				// Built at 0, 0, 0 and moved afterwards. Knockback 1 is applied and piercing 0 is
				// skipped; the shooter is null, the damage is 3, the silent flag is set, fire and
				// particles are not, and pickup is DISALLOWED.
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Placed at the given x and z, one block above the given y.
				_entityToSpawn.m_6034_(x, (y + 1), z);
				// The aim comes from the three components of entity.m_20154_(), read afresh for
				// each arrow, and the remaining two arguments are 3 and 10.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				// Only this call puts the arrow into the world; without it the configured entity
				// is simply dropped.
				_level.m_7967_(_entityToSpawn);
			}
			// The following blocks repeat the first one, so each adds another arrow to the volley
			// from the same point in the same direction.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				// This copy matches the others except that its last aiming argument is 11 instead
				// of 10.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 11);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 10);
				_level.m_7967_(_entityToSpawn);
			}
			// The durability damage comes after all projectiles are spawned, so a staff that
			// breaks on this use still fires the full volley.
			// When the hurt call reports the stack broke, the count drops by one and the
			// damage resets to 0, which empties a single-item stack.
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Only a Player gets the cooldown of 25, keyed on the item type from m_41720_, so
			// other entities receive none from this code.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		} else {
			// Single shot, built the same way as the volley arrows but with damage 4 instead of 3.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new AquacProjectileEntity(ArtifactsSoulsModEntities.AQUAC_PROJECTILE.get(), 0, 0, 0, _level), 1, (byte) 0), null, 4, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				// The second-to-last argument is the same 3 as in the volley, but the last aiming
				// argument is 0 rather than 10.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// Costs 1 durability instead of 5, with the same break handling as the volley.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Cooldown of 10 instead of the volley's 25, again only for a Player.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}

	/**
	 * Sets the owner, base damage and pickup rule on the arrow, and makes one extra call for each
	 * boolean flag that is true, then returns the same instance for chaining. A false flag makes
	 * no call, so it leaves the arrow's default rather than clearing it.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// Both callers pass null, so no shooter is assigned to the staff's arrows.
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent) {
			entityToSpawn.m_20225_(true);
		}
		if (fire) {
			// When fire is true, m_20254_ receives 100. Both callers pass false, so this step does
			// not run for the staff.
			entityToSpawn.m_20254_(100);
		}
		if (particles) {
			entityToSpawn.m_36762_(true);
		}
		// Pickup is written straight to the field, whatever the flags are.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Changes knockback and piercing only for positive values, so 0 or a negative value keeps the
	 * arrow's default. With the staff's arguments of 1 and 0, only the knockback call runs.
	 */
	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}

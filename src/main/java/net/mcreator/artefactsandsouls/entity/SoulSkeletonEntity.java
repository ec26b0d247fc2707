/*
 * A hostile melee mob. It targets players, attacks within a reach based on its width, and drops
 * its soul item on death. Its goals sit in two queues, one for target choice and one for actions.
 * createAttributes gives its base stats, starting from the vanilla monster defaults.
 */
package net.mcreator.artefactsandsouls.entity;

import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModEntities;
import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulSkeletonEntity extends Monster {
	public SoulSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and builds the mob with the registered SOUL_SKELETON type.
		this(ArtifactsSoulsModEntities.SOUL_SKELETON.get(), world);
	}

	public SoulSkeletonEntity(EntityType<SoulSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest player without needing a line of sight or a reachable path. It runs
		// before the retaliation goal at priority 4 in the same target queue.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared with the squared distance to the target. For example, a mob
				// width of 1.0 and a target width of 0.6 give 1.0 × 1.0 + 0.6 = 1.6, so the attack
				// lands within about 1.26 blocks.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wandering has a lower priority than attacking, so it gives way while a target is being
		// chased.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass loot is dropped first. Then one soul item is always added, whatever the
		// damage source, the looting level or a recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ArtifactsSoulsModItems.SOUL_SKELETON_SOUL.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and overrides movement speed 0.25, max health 20, armor
		// 0, attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

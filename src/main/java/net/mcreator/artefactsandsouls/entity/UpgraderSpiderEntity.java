/*
 * A tougher spider mob that hunts players, shows a green boss bar, refuses potion damage and hands
 * off to procedures on death and on right-click. Each instance owns its bar: players join it
 * through m_6457_ and leave it through m_6452_, and m_8024_ refreshes its progress.
 * ArtifactsSoulsModEntities calls m_33815_, init and the packet constructor.
 */
package net.mcreator.artefactsandsouls.entity;

import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModEntities;
import net.mcreator.artefactsandsouls.init.ArtifactsSoulsModItems;
import net.mcreator.artefactsandsouls.procedures.UpgraderNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.mcreator.artefactsandsouls.procedures.UpgraderSpiderKoghdaSushchnostUmiraietProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgraderSpiderEntity extends Spider {
	/**
	 * The bar's title comes from m_5446_ once, when this field initializer runs just after the
	 * Spider constructor; nothing in this class updates the title later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Client factory target: it reads nothing from the packet and takes its type from
	 * UPGRADER_SPIDER, so that entry must already be registered.
	 */
	public UpgraderSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArtifactsSoulsModEntities.UPGRADER_SPIDER.get(), world);
	}

	public UpgraderSpiderEntity(EntityType<UpgraderSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Keeps the inherited Spider goals and adds six more; within each selector a lower priority
	 * number is tried first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is the square of the attacker's m_20205_ plus the target's; with 1.3 and 0.6
			// that gives 1.69 + 0.6 = 2.29.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs the inherited drop logic first, then passes one extra POISON_SOUL stack to m_19983_,
	 * whatever the looting level or hit state.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ArtifactsSoulsModItems.POISON_SOUL.get()));
	}

	/**
	 * The location has no namespace, so it resolves under minecraft and reuses the generic hurt
	 * sound; the death sound below works the same way.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Damage whose m_7640_ is a thrown potion or an area effect cloud is refused with false, so
	 * none of the inherited damage handling runs for it.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		UpgraderSpiderKoghdaSushchnostUmiraietProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The result is fixed from m_5776_ before the superclass runs; the procedure then runs for
	 * either hand and gets the level, the position and this entity.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		UpgraderNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is the float ratio m_21223_ / m_21233_, so 117.5 over 235 gives 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes; ArtifactsSoulsModEntities builds the
	 * result with m_22265_ and registers it for UPGRADER_SPIDER.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 235);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}

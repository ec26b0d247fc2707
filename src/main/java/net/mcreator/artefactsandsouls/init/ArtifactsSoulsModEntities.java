/*
 * Builds the mod's entity types and hooks their startup work onto the mod event bus. Each builder
 * is created when the class loads, but register wraps it in a supplier, so the type is built with
 * its registry name only when the entity registry fires. After that, common setup runs the
 * per-entity init hooks, and attribute creation supplies attribute sets for the two mobs.
 */
package net.mcreator.artefactsandsouls.init;

import net.mcreator.artefactsandsouls.entity.AquacProjectileEntity;
import net.mcreator.artefactsandsouls.entity.LightRingProjectileEntity;
import net.mcreator.artefactsandsouls.entity.SoulSkeletonEntity;
import net.mcreator.artefactsandsouls.entity.SoulballProjectileEntity;
import net.mcreator.artefactsandsouls.entity.UpgraderSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtifactsSoulsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "artifacts_souls");
	/**
	 * Both mobs are MONSTER category, tracked out to 64 and updated every 3 ticks, and use their
	 * packet constructor as the client factory; the skeleton's builder has one extra call,
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SoulSkeletonEntity>> SOUL_SKELETON = register("soul_skeleton",
			EntityType.Builder.<SoulSkeletonEntity>m_20704_(SoulSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UpgraderSpiderEntity>> UPGRADER_SPIDER = register("upgrader_spider",
			EntityType.Builder.<UpgraderSpiderEntity>m_20704_(UpgraderSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpgraderSpiderEntity::new).m_20699_(1.3f, 1f));
	/**
	 * Projectiles are MISC, 0.5 by 0.5, and updated every tick, a third of the mobs' interval, so
	 * their motion reaches clients more often.
	 */
	public static final RegistryObject<EntityType<AquacProjectileEntity>> AQUAC_PROJECTILE = register("aquac_projectile",
			EntityType.Builder.<AquacProjectileEntity>m_20704_(AquacProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AquacProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightRingProjectileEntity>> LIGHT_RING_PROJECTILE = register("light_ring_projectile",
			EntityType.Builder.<LightRingProjectileEntity>m_20704_(LightRingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightRingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulballProjectileEntity>> SOULBALL_PROJECTILE = register("soulball_projectile",
			EntityType.Builder.<SoulballProjectileEntity>m_20704_(SoulballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same registry name goes to both the register call and m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread instead of the parallel setup worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SoulSkeletonEntity.init();
			UpgraderSpiderEntity.init();
		});
	}

	/**
	 * Only the two living mobs get attribute sets; get() works here because this event fires after
	 * entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL_SKELETON.get(), SoulSkeletonEntity.createAttributes().m_22265_());
		event.put(UPGRADER_SPIDER.get(), UpgraderSpiderEntity.m_33815_().m_22265_());
	}
}

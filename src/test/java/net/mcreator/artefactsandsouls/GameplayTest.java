/*
 * Checks the mod's gameplay by calling items, effects, entities and the upgrader block the way the
 * game would, then reading what they left behind. The checks cover spawned entities and particles,
 * placed blocks, stack damage and counts, cooldowns, air, fire and boss-bar state. Launcher.load
 * runs once for the class, and each test builds its own level rather than sharing one. Players
 * come from holding, and cooldowns are stepped tick by tick through assertCooldown.
 */
package net.mcreator.artefactsandsouls;

import static net.mcreator.artefactsandsouls.init.ArtifactsSoulsModItems.*;
import static net.mcreator.artefactsandsouls.init.ArtifactsSoulsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.artefactsandsouls.entity.*;
import net.mcreator.artefactsandsouls.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;
import standin.Launcher;

/** Jobs 5 to 12, each started as the game starts it. */
class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		// Registration and setup must run before any entity is made, because LivingEntity refuses
		// a type with no attributes.
		Launcher.load();
	}

	/** A player at (1, 2, 3) with the stack in its main hand. */
	private static Player holding(Level level, ItemStack stack) {
		// The upgrader-spider test casts the result to ServerPlayer, which works only because a
		// ServerLevel gets one here.
		Player player = level instanceof ServerLevel server ? new ServerPlayer(server) : new Player(level);
		// The aqua staff test expects its shot at (1, 3, 3), one block above this position.
		player.m_6034_(1, 2, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static void assertCooldown(Player player, Item item, int ticks) {
		// The update part runs after each check, so the player ticks exactly ticks times: with 10,
		// the cooldown must hold before each tick and be gone after the tenth.
		for (int tick = 0; tick < ticks; tick++, player.m_8119_())
			assertTrue(player.m_36335_().m_41519_(item));
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void aquaStaffShootsOneStraightShotOnTheServerOnly() {
		Level client = new Level(true);
		AQUA_STAFF.get().m_7203_(client, holding(client, new ItemStack(AQUA_STAFF.get())), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		ServerLevel level = new ServerLevel();
		ItemStack staff = new ItemStack(AQUA_STAFF.get());
		Player player = holding(level, staff);
		// In Entity.m_20154_, yaw 90 gives a look vector of (-1, 0, 0), since sin(-90°) is -1 and
		// cos(-90°) is 0; hence an x velocity of -3 and a z velocity of 0.
		player.m_146922_(90);
		AQUA_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AquacProjectileEntity shot = (AquacProjectileEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertEquals(List.of(1.0, 3.0, 3.0, 4.0), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_(), shot.m_36789_()));
		assertEquals(-3, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
		assertEquals(1, staff.m_41773_());
		assertCooldown(player, AQUA_STAFF.get(), 10);
	}

	@Test
	void sneakingWithTheAquaStaffShootsAVolleyEvenAsItBreaks() {
		ServerLevel level = new ServerLevel();
		ItemStack staff = new ItemStack(AQUA_STAFF.get());
		Player player = holding(level, staff);
		player.m_20260_(true);
		AQUA_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Sneaking turns one use into 16 shots, five points of damage and a 25-tick cooldown.
		assertEquals(16, level.entities.size());
		assertTrue(level.entities.stream().allMatch(shot -> ((AquacProjectileEntity) shot).m_36789_() == 3));
		assertTrue(level.entities.stream().map(shot -> shot.m_20184_().f_82479_).distinct().count() > 1, "the volley spreads");
		assertEquals(5, staff.m_41773_());
		assertCooldown(player, AQUA_STAFF.get(), 25);
		// From 95 damage, the next volley's five points reach 100; all 16 shots must still appear
		// and the stack must end empty.
		staff.m_41721_(95);
		AQUA_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(32, level.entities.size());
		assertTrue(staff.m_41619_());
	}

	@Test
	void aquacProjectileDripsWhileFlyingAndGoesOnceInTheGround() {
		ServerLevel level = new ServerLevel();
		AquacProjectileEntity shot = AQUAC_PROJECTILE.get().m_20615_(level);
		level.m_7967_(shot);
		// Fired from the origin along +x at speed 1 with no spread, the shot reaches x=1 on the
		// first tick and the block at x=2 on the second.
		shot.m_6686_(1, 0, 0, 1, 0);
		level.m_7731_(new BlockPos(2, 0, 0), ArtifactsSoulsModBlocks.LUCKY_TABLE.get().m_49966_(), 3);
		shot.m_8119_();
		assertEquals(new Level.Particle(level.particles.get(0).type(), 1, 0, 0), level.particles.get(0));
		assertTrue(level.entities.contains(shot));
		shot.m_8119_();
		assertEquals(2, level.particles.get(1).x());
		assertFalse(level.entities.contains(shot));
	}

	@Test
	void breathingRefillsAirEveryTickWhileItLasts() {
		Player player = holding(new ServerLevel(), ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(ArtifactsSoulsModMobEffects.BREATHING.get(), 2, 0));
		// The effect runs at durations 2 and 1 and is removed when the count hits 0, so the third
		// tick leaves air at 0.
		for (int tick = 0; tick < 2; tick++) {
			player.m_20301_(0);
			player.m_8119_();
			assertEquals(20, player.m_20146_());
		}
		player.m_20301_(0);
		player.m_8119_();
		assertEquals(0, player.m_20146_());
	}

	@Test
	void coalTotemSetsItsHolderOnFire() {
		ServerLevel level = new ServerLevel();
		ItemStack totem = new ItemStack(COAL_TOTEM.get());
		Player player = holding(level, totem);
		COAL_TOTEM.get().m_6883_(totem, level, player, 0, true);
		// Entity.m_20254_ turns seconds into ticks at 20 per second, so 40 is two seconds of fire.
		assertEquals(40, player.m_20094_());
	}

	@Test
	void dodgeRingGivesDodgingOnTheServerOnly() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			ItemStack ring = new ItemStack(DODGE_RING.get());
			Player player = holding(level, ring);
			DODGE_RING.get().m_6883_(ring, level, player, 0, false);
			MobEffectInstance dodging = player.m_21124_(ArtifactsSoulsModMobEffects.DODGING.get());
			// The client level must get no effect, and the server level must get 60 ticks of
			// dodging.
			assertEquals(level.m_5776_() ? null : 60, dodging == null ? null : dodging.m_19557_());
		}
	}

	@Test
	void upgraderSpiderRefusesPotionsShowsItsBarAndLeavesAnUpgrader() throws Exception {
		ServerLevel level = new ServerLevel();
		UpgraderSpiderEntity spider = UPGRADER_SPIDER.get().m_20615_(level);
		spider.m_6034_(4.5, 64, -2.5);
		// Damage whose direct entity is a thrown potion or a lingering cloud is refused outright.
		assertFalse(spider.m_6469_(new DamageSource(new ThrownPotion(level, null)), 50));
		assertFalse(spider.m_6469_(new DamageSource(new AreaEffectCloud(level, 0, 0, 0)), 50));
		// 47 off 235 health leaves 188, which is why the bar must read 188/235.
		assertTrue(spider.m_6469_(new DamageSource(null), 47));
		ServerPlayer player = (ServerPlayer) holding(level, new ItemStack(SOUL.get(), 2));
		// The bar is private, so reflection reads it by the name bossInfo; renaming that field
		// breaks this test.
		java.lang.reflect.Field field = UpgraderSpiderEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(spider);
		spider.m_6457_(player);
		spider.m_8119_();
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertEquals(188f / 235, bar.m_142717_(), 1e-6);
		spider.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		assertFalse(spider.m_6785_(1000));
		// A right click runs the upgrader for the spider itself, which holds nothing.
		assertEquals(InteractionResult.CONSUME, spider.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(level.entities.isEmpty());
		spider.m_6469_(new DamageSource(null), 1000);
		assertEquals(POISON_SOUL.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// The block lands at the floored death position: 4.5 gives 4, and -2.5 gives -3, not -2.
		assertEquals(ArtifactsSoulsModBlocks.UPGRADER.get(), level.m_8055_(new BlockPos(4, 64, -3)).m_60734_());
	}

	@Test
	void upgraderBlockTradesASoulForTheNextTier() {
		List<Item> tiers = List.of(SOUL.get(), IRON_SOUL.get(), GOLDEN_SOUL.get(), DIAMOND_SOUL.get());
		for (int tier = 0; tier < 4; tier++) {
			ServerLevel level = new ServerLevel();
			Player player = holding(level, new ItemStack(tiers.get(tier), 3));
			Block upgrader = ArtifactsSoulsModBlocks.UPGRADER.get();
			assertEquals(InteractionResult.SUCCESS, upgrader.m_6227_(upgrader.m_49966_(), level, new BlockPos(7, 8, 9), player, InteractionHand.MAIN_HAND, null));
			// A diamond soul is the last tier: it stays in hand and nothing drops.
			assertEquals(tier < 3 ? 2 : 3, player.m_21205_().m_41613_());
			// Each drop is flattened to item, x, y, z: it must be the next tier and sit at the
			// clicked block's coordinates.
			assertEquals(tier < 3 ? List.of(tiers.get(tier + 1), 7.0, 8.0, 9.0) : List.of(),
					level.entities.stream().flatMap(item -> List.of(((ItemEntity) item).m_32055_().m_41720_(), item.m_20185_(), item.m_20186_(), item.m_20189_()).stream()).toList());
		}
	}

	@Test
	void soulSkeletonIsAnUndeadThatDropsItsSoul() {
		ServerLevel level = new ServerLevel();
		SoulSkeletonEntity skeleton = SOUL_SKELETON.get().m_20615_(level);
		assertEquals(20, skeleton.m_21233_());
		// LivingEntity returns f_21640_ by default, so this checks that the skeleton overrides its
		// mob type.
		assertSame(MobType.f_21641_, skeleton.m_6336_());
		// Damage equal to the 20 max health kills the skeleton in one hit and triggers its drop.
		skeleton.m_6469_(new DamageSource(null), 20);
		assertEquals(SOUL_SKELETON_SOUL.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}
}

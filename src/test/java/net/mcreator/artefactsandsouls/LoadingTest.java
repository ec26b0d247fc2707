/*
 * Loads the mod once through Launcher and checks what loading left behind. Every registry must
 * hold the expected count, and blocks, spawn eggs, the potion and the paintings must point at the
 * right objects. Common setup must have given the spider its attributes. Client setup must have
 * built one renderer per entity, each with a texture on the classpath, and fuel times are asked of
 * the Forge event bus.
 */
package net.mcreator.artefactsandsouls;

import static net.mcreator.artefactsandsouls.init.ArtifactsSoulsModEntities.*;
import static net.mcreator.artefactsandsouls.init.ArtifactsSoulsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.artefactsandsouls.client.renderer.*;
import net.mcreator.artefactsandsouls.entity.UpgraderSpiderEntity;
import net.mcreator.artefactsandsouls.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

/** Jobs 1 to 4: the mod loaded as the host loads it. */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// There is one count per registry, in the order of Launcher.REGISTRIES; adding or removing
		// any registration changes one of these numbers.
		List<Integer> counts = Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList();
		assertEquals(List.of(6, 70, 5, 5, 1, 2), counts);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertSame(SOUL_SKELETON.get(), ((ForgeSpawnEggItem) SOUL_SKELETON_SPAWN_EGG.get()).getDefaultType());
		assertSame(UPGRADER_SPIDER.get(), ((ForgeSpawnEggItem) UPGRADER_SPIDER_SPAWN_EGG.get()).getDefaultType());
		MobEffectInstance effect = ArtifactsSoulsModPotions.SOUL_CARVER.get().m_43488_().get(0);
		// The effect is checked as three values: the effect, a duration of 3600 ticks and
		// amplifier 0.
		assertEquals(List.of(ArtifactsSoulsModMobEffects.THE_SOUL_CARVER.get(), 3600, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		assertEquals(32, ArtifactsSoulsModPaintings.FROGGY_2.get().m_218908_());
		assertEquals(32, ArtifactsSoulsModPaintings.AQUA_PAINTING.get().m_218909_());
	}

	@Test
	void commonSetupGivesTheSpiderItsAttributes() {
		UpgraderSpiderEntity spider = UPGRADER_SPIDER.get().m_20615_(new ServerLevel());
		// A value of 235 shows that the attribute event ran; without it, LivingEntity would refuse
		// to build the spider.
		assertEquals(235, spider.m_21233_());
		assertEquals(235, spider.m_21223_());
	}

	@Test
	void clientSetupBuildsEveryRendererFromItsLayer() {
		Map<?, EntityRenderer<?>> renderers = Launcher.RENDERERS;
		assertEquals(5, renderers.size());
		assertEquals("artifacts_souls:textures/entities/spiderupgrader.png", texture((UpgraderSpiderRenderer) renderers.get(UPGRADER_SPIDER.get())));
		assertNotNull(texture((SoulSkeletonRenderer) renderers.get(SOUL_SKELETON.get())));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AQUAC_PROJECTILE.get()));
		ServerLevel level = new ServerLevel();
		// The game's thrown-item renderer draws whatever item the entity supplies, so each
		// projectile must supply its own.
		assertSame(AQUAC.get(), AQUAC_PROJECTILE.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(LIGHT_RING.get(), LIGHT_RING_PROJECTILE.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(SOULBALL.get(), SOULBALL_PROJECTILE.get().m_20615_(level).m_7846_().m_41720_());
	}

	/** The renderer's texture, which must ship with the mod. */
	private static String texture(EntityRenderer<?> renderer) {
		ResourceLocation texture = renderer.m_5478_(null);
		// artifacts_souls:textures/entities/spiderupgrader.png is looked up as
		// /assets/artifacts_souls/textures/entities/spiderupgrader.png.
		assertNotNull(LoadingTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is missing");
		return texture.toString();
	}

	@Test
	void coalSoulAndCoalTotemAreFurnaceFuel() {
		assertEquals(8500, burnTime(COAL_SOUL.get()));
		assertEquals(99000, burnTime(COAL_TOTEM.get()));
		// -1 is the event's starting value, left in place when no handler sets a time, so a plain
		// soul is not fuel.
		assertEquals(-1, burnTime(SOUL.get()));
	}

	private static int burnTime(Item item) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
	}
}

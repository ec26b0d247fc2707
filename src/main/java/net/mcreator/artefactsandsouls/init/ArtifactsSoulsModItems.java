/*
 * Declares every item of the mod in one Forge deferred item register under the namespace
 * artifacts_souls, so each field below is a RegistryObject handle rather than a live Item. Most
 * entries pair a registry name with a constructor reference to an item class. A few wrap existing
 * block registrations as block items through the private block helpers, and two build spawn eggs
 * for mod entities. None of the suppliers runs when this class loads; they run only once REGISTRY
 * has been attached to the mod event bus and Forge fires item registration, and calling get() on
 * any handle before then fails.
 */
package net.mcreator.artefactsandsouls.init;

import net.mcreator.artefactsandsouls.item.AquaBladeItem;
import net.mcreator.artefactsandsouls.item.AquaCharmItem;
import net.mcreator.artefactsandsouls.item.AquaPaxelItem;
import net.mcreator.artefactsandsouls.item.AquaSoulFishItem;
import net.mcreator.artefactsandsouls.item.AquaSoulItem;
import net.mcreator.artefactsandsouls.item.AquaStaffItem;
import net.mcreator.artefactsandsouls.item.AquaUpgraderItem;
import net.mcreator.artefactsandsouls.item.AquacItem;
import net.mcreator.artefactsandsouls.item.BossSummonerItem;
import net.mcreator.artefactsandsouls.item.CoalSoulItem;
import net.mcreator.artefactsandsouls.item.CoalTotemItem;
import net.mcreator.artefactsandsouls.item.CreeperSoulItem;
import net.mcreator.artefactsandsouls.item.DiamondSoulItem;
import net.mcreator.artefactsandsouls.item.DodgeRingItem;
import net.mcreator.artefactsandsouls.item.EarthCharmItem;
import net.mcreator.artefactsandsouls.item.EarthHammerItem;
import net.mcreator.artefactsandsouls.item.EarthLuckyStickItem;
import net.mcreator.artefactsandsouls.item.EarthPaxelItem;
import net.mcreator.artefactsandsouls.item.EarthPickaxeItem;
import net.mcreator.artefactsandsouls.item.EarthSoulItem;
import net.mcreator.artefactsandsouls.item.EmptyLuckyStickItem;
import net.mcreator.artefactsandsouls.item.EnchantedSoulItem;
import net.mcreator.artefactsandsouls.item.EndLuckyStaffItem;
import net.mcreator.artefactsandsouls.item.EndRuneItem;
import net.mcreator.artefactsandsouls.item.EndSoulItem;
import net.mcreator.artefactsandsouls.item.EnderCharmItem;
import net.mcreator.artefactsandsouls.item.FireRuneItem;
import net.mcreator.artefactsandsouls.item.GhostBeefItem;
import net.mcreator.artefactsandsouls.item.GoldenSoulItem;
import net.mcreator.artefactsandsouls.item.IronSoulItem;
import net.mcreator.artefactsandsouls.item.LavaCrystalItem;
import net.mcreator.artefactsandsouls.item.LavaRuneItem;
import net.mcreator.artefactsandsouls.item.LightBladeItem;
import net.mcreator.artefactsandsouls.item.LightCharmItem;
import net.mcreator.artefactsandsouls.item.LightPaxelItem;
import net.mcreator.artefactsandsouls.item.LightPickaxeItem;
import net.mcreator.artefactsandsouls.item.LightRingItem;
import net.mcreator.artefactsandsouls.item.LightSoulItem;
import net.mcreator.artefactsandsouls.item.LightUpgraderItem;
import net.mcreator.artefactsandsouls.item.NetherLuckyStaffItem;
import net.mcreator.artefactsandsouls.item.OceanPickaxeItem;
import net.mcreator.artefactsandsouls.item.PoisonDaggerItem;
import net.mcreator.artefactsandsouls.item.PoisonSoulItem;
import net.mcreator.artefactsandsouls.item.PoisonSwordSchemeItem;
import net.mcreator.artefactsandsouls.item.SkeletonSoulItem;
import net.mcreator.artefactsandsouls.item.SoulArmorItem;
import net.mcreator.artefactsandsouls.item.SoulBossSpearItem;
import net.mcreator.artefactsandsouls.item.SoulCrystalItem;
import net.mcreator.artefactsandsouls.item.SoulGemItem;
import net.mcreator.artefactsandsouls.item.SoulItem;
import net.mcreator.artefactsandsouls.item.SoulSkeletonSoulItem;
import net.mcreator.artefactsandsouls.item.SoulSpearItem;
import net.mcreator.artefactsandsouls.item.SoulballItem;
import net.mcreator.artefactsandsouls.item.SpaceCrusherItem;
import net.mcreator.artefactsandsouls.item.SpaceSoulItem;
import net.mcreator.artefactsandsouls.item.SwordOfSoulItem;
import net.mcreator.artefactsandsouls.item.VoidBerriesItem;
import net.mcreator.artefactsandsouls.item.WarmRuneItem;
import net.mcreator.artefactsandsouls.item.ZombieSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsSoulsModItems {
	/**
	 * This is the one register that every field below feeds. Its namespace string combines with
	 * each name, so SOUL becomes artifacts_souls:soul. Names must be unique within it, and
	 * registering the same name twice is rejected while these static initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artifacts_souls");
	/**
	 * REGISTRY has to be declared above these fields: static initialisers run in textual order,
	 * and placing it later would leave it null when the first register call is made.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	/**
	 * Item classes are passed as IronSoulItem::new in a Supplier, so each one needs a no-argument
	 * constructor. The instance is built only when registration fires, not here.
	 */
	public static final RegistryObject<Item> IRON_SOUL = REGISTRY.register("iron_soul", IronSoulItem::new);
	public static final RegistryObject<Item> GOLDEN_SOUL = REGISTRY.register("golden_soul", GoldenSoulItem::new);
	public static final RegistryObject<Item> DIAMOND_SOUL = REGISTRY.register("diamond_soul", DiamondSoulItem::new);
	/**
	 * A block item takes its registry name from the block's id instead of a literal, so UPGRADER
	 * gets the same name as the block ArtifactsSoulsModBlocks.UPGRADER. At this point the block
	 * field only needs to exist as a RegistryObject; the block itself does not have to be
	 * registered yet.
	 */
	public static final RegistryObject<Item> UPGRADER = block(ArtifactsSoulsModBlocks.UPGRADER);
	public static final RegistryObject<Item> AQUA_SOUL = REGISTRY.register("aqua_soul", AquaSoulItem::new);
	public static final RegistryObject<Item> LIGHT_SOUL = REGISTRY.register("light_soul", LightSoulItem::new);
	public static final RegistryObject<Item> EARTH_SOUL = REGISTRY.register("earth_soul", EarthSoulItem::new);
	public static final RegistryObject<Item> AQUA_BLADE = REGISTRY.register("aqua_blade", AquaBladeItem::new);
	public static final RegistryObject<Item> AQUA_STAFF = REGISTRY.register("aqua_staff", AquaStaffItem::new);
	public static final RegistryObject<Item> EARTH_PICKAXE = REGISTRY.register("earth_pickaxe", EarthPickaxeItem::new);
	public static final RegistryObject<Item> EARTH_HAMMER = REGISTRY.register("earth_hammer", EarthHammerItem::new);
	public static final RegistryObject<Item> ENDER_CHARM = REGISTRY.register("ender_charm", EnderCharmItem::new);
	public static final RegistryObject<Item> LIGHT_BLADE = REGISTRY.register("light_blade", LightBladeItem::new);
	public static final RegistryObject<Item> LIGHT_CHARM = REGISTRY.register("light_charm", LightCharmItem::new);
	public static final RegistryObject<Item> AQUA_CHARM = REGISTRY.register("aqua_charm", AquaCharmItem::new);
	public static final RegistryObject<Item> EARTH_CHARM = REGISTRY.register("earth_charm", EarthCharmItem::new);
	public static final RegistryObject<Item> AQUA_SOUL_FISH = REGISTRY.register("aqua_soul_fish", AquaSoulFishItem::new);
	public static final RegistryObject<Item> VOID_BERRIES = REGISTRY.register("void_berries", VoidBerriesItem::new);
	/**
	 * VOID_BERRY and VOID_BERRY_COMPL are two separate blocks, and each gets its own item, apart
	 * from the VOID_BERRIES item just above. Their names come from the block ids, so renaming a
	 * block also renames its item.
	 */
	public static final RegistryObject<Item> VOID_BERRY = block(ArtifactsSoulsModBlocks.VOID_BERRY);
	public static final RegistryObject<Item> VOID_BERRY_COMPL = block(ArtifactsSoulsModBlocks.VOID_BERRY_COMPL);
	public static final RegistryObject<Item> SWORD_OF_SOUL = REGISTRY.register("sword_of_soul", SwordOfSoulItem::new);
	public static final RegistryObject<Item> LAVA_CRYSTAL = REGISTRY.register("lava_crystal", LavaCrystalItem::new);
	public static final RegistryObject<Item> DODGE_RING = REGISTRY.register("dodge_ring", DodgeRingItem::new);
	public static final RegistryObject<Item> ZOMBIE_SOUL = REGISTRY.register("zombie_soul", ZombieSoulItem::new);
	public static final RegistryObject<Item> SKELETON_SOUL = REGISTRY.register("skeleton_soul", SkeletonSoulItem::new);
	public static final RegistryObject<Item> CREEPER_SOUL = REGISTRY.register("creeper_soul", CreeperSoulItem::new);
	public static final RegistryObject<Item> LIGHT_PICKAXE = REGISTRY.register("light_pickaxe", LightPickaxeItem::new);
	public static final RegistryObject<Item> OCEAN_PICKAXE = REGISTRY.register("ocean_pickaxe", OceanPickaxeItem::new);
	public static final RegistryObject<Item> SPACE_SOUL = REGISTRY.register("space_soul", SpaceSoulItem::new);
	public static final RegistryObject<Item> EARTH_PAXEL = REGISTRY.register("earth_paxel", EarthPaxelItem::new);
	public static final RegistryObject<Item> LIGHT_PAXEL = REGISTRY.register("light_paxel", LightPaxelItem::new);
	public static final RegistryObject<Item> AQUA_PAXEL = REGISTRY.register("aqua_paxel", AquaPaxelItem::new);
	public static final RegistryObject<Item> ENCHANTED_SOUL = REGISTRY.register("enchanted_soul", EnchantedSoulItem::new);
	public static final RegistryObject<Item> SPACE_CRUSHER = REGISTRY.register("space_crusher", SpaceCrusherItem::new);
	public static final RegistryObject<Item> SOUL_SKELETON_SOUL = REGISTRY.register("soul_skeleton_soul", SoulSkeletonSoulItem::new);
	/**
	 * The egg receives the entity RegistryObject itself, which ForgeSpawnEggItem accepts as a
	 * supplier. The entity type is therefore resolved later rather than during item registration.
	 * Both colour arguments are passed as -1.
	 */
	public static final RegistryObject<Item> SOUL_SKELETON_SPAWN_EGG = REGISTRY.register("soul_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(ArtifactsSoulsModEntities.SOUL_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", SoulCrystalItem::new);
	public static final RegistryObject<Item> SOUL_SPEAR = REGISTRY.register("soul_spear", SoulSpearItem::new);
	/**
	 * The four armor pieces are separate nested classes of SoulArmorItem, each with its own
	 * registry name. As with the other entries, the constructor references keep creation deferred.
	 */
	public static final RegistryObject<Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", SoulArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", SoulArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", SoulArmorItem.Leggings::new);
	public static final RegistryObject<Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", SoulArmorItem.Boots::new);
	public static final RegistryObject<Item> COAL_SOUL = REGISTRY.register("coal_soul", CoalSoulItem::new);
	public static final RegistryObject<Item> AQUA_UPGRADER = REGISTRY.register("aqua_upgrader", AquaUpgraderItem::new);
	public static final RegistryObject<Item> LIGHT_UPGRADER = REGISTRY.register("light_upgrader", LightUpgraderItem::new);
	public static final RegistryObject<Item> COAL_TOTEM = REGISTRY.register("coal_totem", CoalTotemItem::new);
	public static final RegistryObject<Item> GHOST_BEEF = REGISTRY.register("ghost_beef", GhostBeefItem::new);
	/**
	 * LUCKY_TABLE is a block item like UPGRADER and gets fresh default Item.Properties through the
	 * one-argument helper.
	 */
	public static final RegistryObject<Item> LUCKY_TABLE = block(ArtifactsSoulsModBlocks.LUCKY_TABLE);
	public static final RegistryObject<Item> EMPTY_LUCKY_STICK = REGISTRY.register("empty_lucky_stick", EmptyLuckyStickItem::new);
	public static final RegistryObject<Item> EARTH_LUCKY_STICK = REGISTRY.register("earth_lucky_stick", EarthLuckyStickItem::new);
	public static final RegistryObject<Item> NETHER_LUCKY_STAFF = REGISTRY.register("nether_lucky_staff", NetherLuckyStaffItem::new);
	/**
	 * This follows the same pattern as SOUL_SKELETON_SPAWN_EGG, bound here to the UPGRADER_SPIDER
	 * entity.
	 */
	public static final RegistryObject<Item> UPGRADER_SPIDER_SPAWN_EGG = REGISTRY.register("upgrader_spider_spawn_egg", () -> new ForgeSpawnEggItem(ArtifactsSoulsModEntities.UPGRADER_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_RUNE = REGISTRY.register("lava_rune", LavaRuneItem::new);
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", FireRuneItem::new);
	public static final RegistryObject<Item> WARM_RUNE = REGISTRY.register("warm_rune", WarmRuneItem::new);
	public static final RegistryObject<Item> END_SOUL = REGISTRY.register("end_soul", EndSoulItem::new);
	public static final RegistryObject<Item> END_RUNE = REGISTRY.register("end_rune", EndRuneItem::new);
	public static final RegistryObject<Item> END_LUCKY_STAFF = REGISTRY.register("end_lucky_staff", EndLuckyStaffItem::new);
	public static final RegistryObject<Item> POISON_SOUL = REGISTRY.register("poison_soul", PoisonSoulItem::new);
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", PoisonDaggerItem::new);
	public static final RegistryObject<Item> POISON_SWORD_SCHEME = REGISTRY.register("poison_sword_scheme", PoisonSwordSchemeItem::new);
	public static final RegistryObject<Item> BOSS_SUMMONER = REGISTRY.register("boss_summoner", BossSummonerItem::new);
	public static final RegistryObject<Item> SOUL_BOSS_SPEAR = REGISTRY.register("soul_boss_spear", SoulBossSpearItem::new);
	public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", SoulGemItem::new);
	/**
	 * For both skeleton blocks, only the block id decides the item's name; the Java field name has
	 * no effect on it.
	 */
	public static final RegistryObject<Item> SOUL_SKELETON_BLOCK = block(ArtifactsSoulsModBlocks.SOUL_SKELETON_BLOCK);
	public static final RegistryObject<Item> PRESSED_SOUL_SKELETON_BLOCK = block(ArtifactsSoulsModBlocks.PRESSED_SOUL_SKELETON_BLOCK);
	public static final RegistryObject<Item> AQUAC = REGISTRY.register("aquac", AquacItem::new);
	public static final RegistryObject<Item> LIGHT_RING = REGISTRY.register("light_ring", LightRingItem::new);
	/**
	 * A new entry must not reuse any name above, and that includes the names derived from block
	 * ids.
	 */
	public static final RegistryObject<Item> SOULBALL = REGISTRY.register("soulball", SoulballItem::new);

	/**
	 * This overload serves block items that need no special settings. It creates a new
	 * Item.Properties on each call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named by the string m_135815_ returns for the block's id, which keeps
	 * the item and block names aligned. The id is known as soon as the RegistryObject exists, so
	 * it can be read now. block.get() must stay inside the lambda: it works only after blocks are
	 * registered, which Forge does before items, and calling it eagerly during class
	 * initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

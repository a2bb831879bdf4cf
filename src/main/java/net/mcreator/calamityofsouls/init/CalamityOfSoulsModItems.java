/*
 * Declares the items under the calamity_of_souls namespace in one Forge deferred register. Plain
 * items are built by their own classes, block items are derived from blocks in
 * CalamityOfSoulsModBlocks through the block helper, and spawn eggs wrap entity types from
 * CalamityOfSoulsModEntities. Each field holds a RegistryObject handle whose get() returns the
 * item only after Forge has run the register's suppliers, so callers keep the handle and resolve
 * it late. Static fields initialise in textual order, and that order is what lets every later
 * field call REGISTRY.
 */
package net.mcreator.calamityofsouls.init;

import net.mcreator.calamityofsouls.item.AbyssShardItem;
import net.mcreator.calamityofsouls.item.AbyssalDustItem;
import net.mcreator.calamityofsouls.item.AbyssalStarItem;
import net.mcreator.calamityofsouls.item.AngelicTotemItem;
import net.mcreator.calamityofsouls.item.BedTotemItem;
import net.mcreator.calamityofsouls.item.BookOfTheAbyssItem;
import net.mcreator.calamityofsouls.item.BottleWithSoulItem;
import net.mcreator.calamityofsouls.item.BottledSoulItem;
import net.mcreator.calamityofsouls.item.ChargedBlazePowderItem;
import net.mcreator.calamityofsouls.item.CursedStarItem;
import net.mcreator.calamityofsouls.item.DualTotemItem;
import net.mcreator.calamityofsouls.item.EvilTotemItem;
import net.mcreator.calamityofsouls.item.MagicSickleItem;
import net.mcreator.calamityofsouls.item.OmegaStarItem;
import net.mcreator.calamityofsouls.item.OverworldTeleporterItem;
import net.mcreator.calamityofsouls.item.RubyArmorItem;
import net.mcreator.calamityofsouls.item.RubyItem;
import net.mcreator.calamityofsouls.item.SadBottledSoulItem;
import net.mcreator.calamityofsouls.item.SickleItem;
import net.mcreator.calamityofsouls.item.SoulDustItem;
import net.mcreator.calamityofsouls.item.SpecialTotemItem;
import net.mcreator.calamityofsouls.item.TotemItem;
import net.mcreator.calamityofsouls.item.TotemOfTheAbyssItem;
import net.mcreator.calamityofsouls.item.TotemOfTheGodItem;
import net.mcreator.calamityofsouls.item.VoidTeleporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamityOfSoulsModItems {
	/**
	 * This must stay above all other fields because they call REGISTRY.register during static
	 * initialisation. A field declared before it would see REGISTRY still null and throw a
	 * NullPointerException when the class loads. The string is the namespace each name below is
	 * placed under, so "totem" becomes calamity_of_souls:totem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calamity_of_souls");
	/**
	 * Each register call stores a supplier rather than an item, so the TotemItem constructor runs
	 * only when Forge fills the item registry. Registering the same name twice makes register
	 * throw IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Item> TOTEM = REGISTRY.register("totem", () -> new TotemItem());
	public static final RegistryObject<Item> BOTTLED_SOUL = REGISTRY.register("bottled_soul", () -> new BottledSoulItem());
	public static final RegistryObject<Item> SOUL_DUST = REGISTRY.register("soul_dust", () -> new SoulDustItem());
	public static final RegistryObject<Item> CHARGED_BLAZE_POWDER = REGISTRY.register("charged_blaze_powder", () -> new ChargedBlazePowderItem());
	public static final RegistryObject<Item> ABYSS_SHARD = REGISTRY.register("abyss_shard", () -> new AbyssShardItem());
	/**
	 * Block items take their name from the block's own registry id, so this entry gets the same
	 * name as the ABYSS_PORTAL block and needs no string here. The block must already be declared
	 * in CalamityOfSoulsModBlocks.
	 */
	public static final RegistryObject<Item> ABYSS_PORTAL = block(CalamityOfSoulsModBlocks.ABYSS_PORTAL);
	public static final RegistryObject<Item> ABYSMAL_FRAME = block(CalamityOfSoulsModBlocks.ABYSMAL_FRAME);
	public static final RegistryObject<Item> ABYSALL_ORE = block(CalamityOfSoulsModBlocks.ABYSALL_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(CalamityOfSoulsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> OMEGA_STAR = REGISTRY.register("omega_star", () -> new OmegaStarItem());
	public static final RegistryObject<Item> EVIL_TOTEM = REGISTRY.register("evil_totem", () -> new EvilTotemItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject itself, so
	 * the egg can be built before the entity type is resolved. The two ints are the egg's
	 * background and highlight colours and affect only its look.
	 */
	public static final RegistryObject<Item> VENGEFUL_SOULS_SPAWN_EGG = REGISTRY.register("vengeful_souls_spawn_egg",
			() -> new ForgeSpawnEggItem(CalamityOfSoulsModEntities.VENGEFUL_SOULS, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_DUST = REGISTRY.register("abyssal_dust", () -> new AbyssalDustItem());
	public static final RegistryObject<Item> ANGELIC_TOTEM = REGISTRY.register("angelic_totem", () -> new AngelicTotemItem());
	public static final RegistryObject<Item> BOTTLE_WITH_SOUL = REGISTRY.register("bottle_with_soul", () -> new BottleWithSoulItem());
	public static final RegistryObject<Item> MAGIC_TABLE = block(CalamityOfSoulsModBlocks.MAGIC_TABLE);
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> MAGIC_SICKLE = REGISTRY.register("magic_sickle", () -> new MagicSickleItem());
	public static final RegistryObject<Item> OVERWORLD_TELEPORTER = REGISTRY.register("overworld_teleporter", () -> new OverworldTeleporterItem());
	public static final RegistryObject<Item> TOTEM_OF_THE_ABYSS = REGISTRY.register("totem_of_the_abyss", () -> new TotemOfTheAbyssItem());
	public static final RegistryObject<Item> BED_TOTEM = REGISTRY.register("bed_totem", () -> new BedTotemItem());
	public static final RegistryObject<Item> SPECIAL_TOTEM = REGISTRY.register("special_totem", () -> new SpecialTotemItem());
	public static final RegistryObject<Item> DUAL_TOTEM = REGISTRY.register("dual_totem", () -> new DualTotemItem());
	public static final RegistryObject<Item> ABYSSAL_STAR = REGISTRY.register("abyssal_star", () -> new AbyssalStarItem());
	public static final RegistryObject<Item> BOOK_OF_THE_ABYSS = REGISTRY.register("book_of_the_abyss", () -> new BookOfTheAbyssItem());
	public static final RegistryObject<Item> SAD_BOTTLED_SOUL = REGISTRY.register("sad_bottled_soul", () -> new SadBottledSoulItem());
	public static final RegistryObject<Item> SUPREME_ENTITY_SPAWN_EGG = REGISTRY.register("supreme_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(CalamityOfSoulsModEntities.SUPREME_ENTITY, -16777216, -9895766, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_STAR = REGISTRY.register("cursed_star", () -> new CursedStarItem());
	public static final RegistryObject<Item> TOTEM_OF_THE_GOD = REGISTRY.register("totem_of_the_god", () -> new TotemOfTheGodItem());
	public static final RegistryObject<Item> GENERATOR_OF_THE_GOD = block(CalamityOfSoulsModBlocks.GENERATOR_OF_THE_GOD);
	public static final RegistryObject<Item> FOLLOWER_SOULS_SPAWN_EGG = REGISTRY.register("follower_souls_spawn_egg",
			() -> new ForgeSpawnEggItem(CalamityOfSoulsModEntities.FOLLOWER_SOULS, -16777216, -15269831, new Item.Properties()));
	public static final RegistryObject<Item> VOID_TELEPORTER = REGISTRY.register("void_teleporter", () -> new VoidTeleporterItem());
	public static final RegistryObject<Item> THE_GRIM_REAPER_SPAWN_EGG = REGISTRY.register("the_grim_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(CalamityOfSoulsModEntities.THE_GRIM_REAPER, -1, -5308500, new Item.Properties()));
	public static final RegistryObject<Item> THE_GRIM_REAPER_SECOND_PHASE_SPAWN_EGG = REGISTRY.register("the_grim_reaper_second_phase_spawn_egg",
			() -> new ForgeSpawnEggItem(CalamityOfSoulsModEntities.THE_GRIM_REAPER_SECOND_PHASE, -1, -2367233, new Item.Properties()));
	public static final RegistryObject<Item> THE_TRUE_GRIM_REAPER_SPAWN_EGG = REGISTRY.register("the_true_grim_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(CalamityOfSoulsModEntities.THE_TRUE_GRIM_REAPER, -1, -34696, new Item.Properties()));
	/**
	 * Each of the four ruby armour pieces is its own nested class of RubyArmorItem and is
	 * registered under its own name, so every armour slot is a separate item.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * New entries can go anywhere after REGISTRY, because the only ordering rule in this class is
	 * that REGISTRY is initialised first.
	 */
	public static final RegistryObject<Item> ALTAR_OF_THE_REAPER = block(CalamityOfSoulsModBlocks.ALTAR_OF_THE_REAPER);

	/**
	 * Registers a BlockItem under the same name as its block, using the string that m_135815_
	 * gives from the block's id. That id is set on the RegistryObject before the block itself
	 * exists, so it can be read during class loading. The item uses plain default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only when items are registered. Forge
		// fills the block registry before the item registry, so the block exists by then; calling
		// get() outside the lambda during class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

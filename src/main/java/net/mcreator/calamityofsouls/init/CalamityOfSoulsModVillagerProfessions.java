/*
 * Registers one point-of-interest type and one villager profession under the calamity_of_souls
 * namespace through two Forge deferred registers. The profession looks up the point-of-interest
 * type at the moment it tests a candidate. Both registers must be attached to the mod event bus
 * elsewhere for either entry to exist.
 */
package net.mcreator.calamityofsouls.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamityOfSoulsModVillagerProfessions {
	/**
	 * Both registers use the same namespace, so each entry below gets the id
	 * calamity_of_souls:expert_in_the_abyss in its own registry.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "calamity_of_souls");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "calamity_of_souls");
	/**
	 * The magic table is the profession's work site; its point of interest is registered after the
	 * blocks, so the block exists when the supplier runs.
	 */
	public static final RegistryObject<PoiType> EXPERT_IN_THE_ABYSS_POI = POI_TYPES.register("expert_in_the_abyss",
			() -> new PoiType(ImmutableSet.of(CalamityOfSoulsModBlocks.MAGIC_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's m_203334_() by reference with the registered
	 * POI, so only that one type qualifies. The get() call sits inside the predicate, so it runs
	 * per test, not when this class loads. The two item sets are empty, and the work sound is the
	 * vanilla enchantment table sound.
	 */
	public static final RegistryObject<VillagerProfession> EXPERT_IN_THE_ABYSS = PROFESSIONS.register("expert_in_the_abyss",
			() -> new VillagerProfession("calamity_of_souls:expert_in_the_abyss", poi -> poi.m_203334_() == EXPERT_IN_THE_ABYSS_POI.get(),
					poi -> poi.m_203334_() == EXPERT_IN_THE_ABYSS_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))));
}

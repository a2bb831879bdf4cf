/*
 * Adds trades to one vanilla profession and to the mod's own profession when Forge collects
 * villager trades. Each call checks the profession type and appends BasicItemListing offers to the
 * list for a trade level from 1 to 5. Lists for other professions are left alone. Within a level,
 * offers appear in the order of the add calls across all the blocks.
 */
package net.mcreator.calamityofsouls.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, where the villager trade event is posted, unlike the tabs class,
 * which uses the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CalamityOfSoulsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Six-argument form with two costs and a result. Traced through: 16 of the first item
			// plus 32 of the second buy one TOTEM, usable 3 times before restocking, giving 12
			// experience, with a price multiplier of 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42417_, 32), new ItemStack(CalamityOfSoulsModItems.TOTEM.get()), 3, 12, 1f));
		}
		// Every following block repeats this same profession test, so together they all add to one
		// profession; each .get() needs that profession already registered.
		if (event.getType() == CalamityOfSoulsModVillagerProfessions.EXPERT_IN_THE_ABYSS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CalamityOfSoulsModItems.ABYSSAL_DUST.get(), 5), new ItemStack(Items.f_42590_), new ItemStack(CalamityOfSoulsModItems.BOTTLE_WITH_SOUL.get(), 5), 5, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_220224_, 8), new ItemStack(CalamityOfSoulsModItems.SOUL_DUST.get()), new ItemStack(CalamityOfSoulsModItems.ABYSS_SHARD.get()), 3, 5, 0.05f));
			// Five-argument form with no second cost: 12 of the item buy 6 RUBY, with 10 uses, 5
			// experience and a multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 12), new ItemStack(CalamityOfSoulsModItems.RUBY.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == CalamityOfSoulsModVillagerProfessions.EXPERT_IN_THE_ABYSS.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(CalamityOfSoulsModItems.SOUL_DUST.get(), 2), 2, 7, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CalamityOfSoulsModItems.ABYSS_SHARD.get()), new ItemStack(Items.f_42616_, 4), 10, 7, 0.07f));
		}
		if (event.getType() == CalamityOfSoulsModVillagerProfessions.EXPERT_IN_THE_ABYSS.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42584_), 5, 7, 0.08f));
		}
		if (event.getType() == CalamityOfSoulsModVillagerProfessions.EXPERT_IN_THE_ABYSS.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42593_, 3), new ItemStack(CalamityOfSoulsModItems.CHARGED_BLAZE_POWDER.get(), 5), 4, 9, 0.08f));
			// Although grouped with a level-3 offer, this goes into level 1 after the three offers
			// added above, making it the fourth level-1 trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(CalamityOfSoulsModItems.BOOK_OF_THE_ABYSS.get()), 1, 5, 0.05f));
		}
		if (event.getType() == CalamityOfSoulsModVillagerProfessions.EXPERT_IN_THE_ABYSS.get()) {
			// The multiplier of 0.85 is far above the 0.05 to 0.08 used by this profession's
			// cheaper offers.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 8), new ItemStack(Items.f_42447_), new ItemStack(CalamityOfSoulsModItems.OVERWORLD_TELEPORTER.get()), 4, 9, 0.85f));
		}
		if (event.getType() == CalamityOfSoulsModVillagerProfessions.EXPERT_IN_THE_ABYSS.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(Items.f_42616_, 5), new ItemStack(CalamityOfSoulsModItems.SICKLE.get()), 2, 10, 0.85f));
		}
		if (event.getType() == CalamityOfSoulsModVillagerProfessions.EXPERT_IN_THE_ABYSS.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50018_), new ItemStack(CalamityOfSoulsModItems.SOUL_DUST.get(), 2), new ItemStack(CalamityOfSoulsModItems.BED_TOTEM.get()), 1, 14, 1f));
		}
	}
}

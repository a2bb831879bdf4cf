/*
 * Turns the ingredients in a five-slot menu into one of five totems when a button is pressed.
 * Every slot read goes through the player's open menu, which must be a Supplier whose result is a
 * Map from slot index to Slot; anything else reads as the empty stack. The ruby recipe and the
 * Items.f_42415_ recipe are tried first. When those fail, a block recipe is tested: if it fails, a
 * two-totem recipe chooses between DUAL_TOTEM and the abyssal check, and if it holds, BED_TOTEM is
 * made. Each match then plays the same sound, writes one result into slot 4 and takes one item
 * from each of slots 0 to 3, syncing the menu after every change.
 */
package net.mcreator.calamityofsouls.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields: all state lives in the player's open menu, so every call reads the slots again
 * from scratch and keeps nothing between presses.
 */
public class AlTocarElBotonProcedure {
	// Slots 0-3 of the open menu hold the ingredients; slot 4 receives the crafted totem unless it already holds one.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a Player
		// reads every slot as empty, so nothing happens: the empty slot 2 fails the first two
		// recipes and makes the block test fail, which leads to the abyssal check, and that check
		// also fails on slot 2.
		if (entity == null)
			return;
		// Ruby recipe: TOTEM in slot 0, RUBY in slots 1 and 2, SOUL_DUST in slot 3. Only the item
		// type is compared, not the count or any stack data, so a stack of 1 and a stack of 64
		// match alike. Each operand fetches the menu map again and falls back to the empty stack
		// when the open menu is not of that kind.
		if (CalamityOfSoulsModItems.RUBY.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_())
				&& CalamityOfSoulsModItems.TOTEM.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& CalamityOfSoulsModItems.RUBY.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& CalamityOfSoulsModItems.SOUL_DUST.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
			// This output guard is repeated before every recipe's result. It tests slot 4 only
			// against the five totems this procedure can make, so any other item there does not
			// block crafting and is overwritten when the result is written.
			if (CalamityOfSoulsModItems.ANGELIC_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
					? ((Slot) _slt.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_())
					&& CalamityOfSoulsModItems.BED_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
					&& CalamityOfSoulsModItems.DUAL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
					&& CalamityOfSoulsModItems.TOTEM_OF_THE_ABYSS.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
					&& CalamityOfSoulsModItems.EVIL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
				{
					// The sound needs a full Level. With any other LevelAccessor the sound is
					// skipped, but the slot changes below still run, because they depend only on
					// the entity.
					if (world instanceof Level _level) {
						// Splits on the level's client-side flag, so the same button press yields
						// one sound on whichever side runs it.
						if (!_level.m_5776_()) {
							// On the server the sound is sent at the block position containing (x,
							// y, z), and because no player is passed, no nearby listener is left
							// out. The ResourceLocation has no namespace, so it resolves in the
							// default minecraft namespace. Volume and pitch are both 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							// The client branch plays the sound only locally, at the exact double
							// coordinates rather than the block position, with the same volume and
							// pitch and no distance delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The result is placed before any ingredient is taken. Each step repeats the
				// Player and menu pattern test and syncs the menu right after, so the client sees
				// slot 4 filled and then slots 0 to 3 each drop by one.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh EVIL_TOTEM stack is copied and forced to a count of 1. Slot 4
					// therefore ends with exactly one totem per press, even when the ingredient
					// stacks could cover several crafts.
					ItemStack _setstack = new ItemStack(CalamityOfSoulsModItems.EVIL_TOTEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Removes one item from slot 0. A stack of 3 totems leaves 2, while a stack of 1
				// empties the slot, so the next press fails every recipe, since each needs TOTEM
				// in slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slots 1 and 2 hold the paired ingredient, and one item is taken from each. A
				// recipe that needs two of an item therefore uses two per press: with 5 rubies in
				// each slot, five presses empty both.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Items.f_42415_ == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_())
				&& CalamityOfSoulsModItems.TOTEM.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& Items.f_42415_ == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& CalamityOfSoulsModItems.SOUL_DUST.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
			// This is the slot 4 guard for the second recipe, which needs TOTEM in slot 0,
			// Items.f_42415_ in slots 1 and 2 and SOUL_DUST in slot 3. It is reached only after
			// the ruby test fails, so both recipes can never run on the same press.
			if (CalamityOfSoulsModItems.ANGELIC_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
					? ((Slot) _slt.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_())
					&& CalamityOfSoulsModItems.BED_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
					&& CalamityOfSoulsModItems.DUAL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
					&& CalamityOfSoulsModItems.TOTEM_OF_THE_ABYSS.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
					&& CalamityOfSoulsModItems.EVIL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
				{
					// Same sound rule as the ruby branch: server broadcast at the block position,
					// local playback on the client, and no sound unless the accessor is a Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Same order as the ruby branch: the output is written first, then slots 0 to 3
				// each lose one item, with a sync after every step.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// ANGELIC_TOTEM is this branch's product, copied from a fresh stack and
					// trimmed to a single item before it replaces the contents of slot 4.
					ItemStack _setstack = new ItemStack(CalamityOfSoulsModItems.ANGELIC_TOTEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 loses its TOTEM first. The pairs in slots 1 and 2 and the SOUL_DUST in
				// slot 3 follow in the same way.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((Blocks.f_50018_.m_5456_() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_())
				&& Blocks.f_50724_.m_5456_() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()))
				|| (CalamityOfSoulsModItems.TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						|| (Blocks.f_50724_.m_5456_() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
								&& Blocks.f_50018_.m_5456_() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_())))
				|| CalamityOfSoulsModItems.SOUL_DUST.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
			// Not the block recipe: the abyssal recipe is tried unless the slots form the dual totem recipe
			if ((CalamityOfSoulsModItems.ANGELIC_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_())
					&& CalamityOfSoulsModItems.EVIL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_()))
					|| (CalamityOfSoulsModItems.TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
							|| (CalamityOfSoulsModItems.EVIL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_())
									&& CalamityOfSoulsModItems.ANGELIC_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
											? ((Slot) _slt.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41720_())))
					|| CalamityOfSoulsModItems.SOUL_DUST.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
				// Abyssal recipe: TOTEM in slot 0, ABYSSAL_STAR in slots 1 and 2 and SOUL_DUST in
				// slot 3, with the slot 4 guard folded into the same condition. This point is
				// reached only when the ruby, Items.f_42415_, block and two-totem recipes have all
				// failed. A failed match here therefore ends the call with no sound and no slot
				// change.
				if (CalamityOfSoulsModItems.ABYSSAL_STAR.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						&& CalamityOfSoulsModItems.TOTEM.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						&& CalamityOfSoulsModItems.ABYSSAL_STAR.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						&& CalamityOfSoulsModItems.SOUL_DUST.get() == (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						&& (CalamityOfSoulsModItems.ANGELIC_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
								&& CalamityOfSoulsModItems.BED_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_).m_41720_())
								&& CalamityOfSoulsModItems.DUAL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_).m_41720_())
								&& CalamityOfSoulsModItems.TOTEM_OF_THE_ABYSS.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_).m_41720_())
								&& CalamityOfSoulsModItems.EVIL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_).m_41720_()))) {
					{
						// The abyssal sound follows the same rule as the other branches and is
						// played only after the whole combined condition above holds.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					// Writing the result before taking ingredients means slot 4 is already filled
					// when slots 0 to 3 shrink. A later press that still matches the recipe then
					// stops at the slot 4 guard, because TOTEM_OF_THE_ABYSS is one of the guarded
					// totems.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// TOTEM_OF_THE_ABYSS is this branch's product, one item at a time.
						ItemStack _setstack = new ItemStack(CalamityOfSoulsModItems.TOTEM_OF_THE_ABYSS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Reached when the two-totem recipe holds: TOTEM in slot 0, SOUL_DUST in slot 3,
				// and slots 1 and 2 each holding ANGELIC_TOTEM or EVIL_TOTEM in any mix. So
				// ANGELIC with EVIL, EVIL with EVIL and ANGELIC with ANGELIC all count. Only the
				// slot 4 guard is left to check here.
				if (CalamityOfSoulsModItems.ANGELIC_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						&& CalamityOfSoulsModItems.BED_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						&& CalamityOfSoulsModItems.DUAL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						&& CalamityOfSoulsModItems.TOTEM_OF_THE_ABYSS.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						&& CalamityOfSoulsModItems.EVIL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_())) {
					{
						// Same sound rule as the earlier branches. The sound is played only once
						// the slot 4 guard has passed.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					// DUAL_TOTEM is placed as one item, then each of slots 0 to 3 loses one item,
					// the two ingredient totems in slots 1 and 2 included.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CalamityOfSoulsModItems.DUAL_TOTEM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Each removal takes one item from the stack in that slot. A stack of 2
					// EVIL_TOTEM in slot 1 leaves 1, so the same inputs can be crafted again on
					// the next press once slot 4 is emptied.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (CalamityOfSoulsModItems.ANGELIC_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_())
				&& CalamityOfSoulsModItems.BED_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& CalamityOfSoulsModItems.DUAL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& CalamityOfSoulsModItems.TOTEM_OF_THE_ABYSS.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& CalamityOfSoulsModItems.EVIL_TOTEM.get() != (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
			{
				// Reached only when the block recipe holds and slot 4 is free of the five totems.
				// The block recipe is TOTEM in slot 0, SOUL_DUST in slot 3, and slots 1 and 2 each
				// holding the item form of Blocks.f_50018_ or Blocks.f_50724_, in any mix. If that
				// recipe holds but slot 4 already has a totem, the call ends with no effect.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The result is written first and synced, then the four ingredient slots are reduced.
			// This matches the order used by the other four recipes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// BED_TOTEM is the block recipe's product. Like every result, it is a count-1
				// stack that replaces whatever non-totem item slot 4 held.
				ItemStack _setstack = new ItemStack(CalamityOfSoulsModItems.BED_TOTEM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 3's SOUL_DUST is taken last. Every recipe needs SOUL_DUST in slot 3, so once
			// that stack runs out, no recipe matches until it is refilled, whatever the other
			// slots hold.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

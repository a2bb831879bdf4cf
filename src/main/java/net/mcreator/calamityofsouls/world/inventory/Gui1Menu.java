package net.mcreator.calamityofsouls.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The magic table's menu: ingredient slots 0-3 around the circle, the crafted totem in slot 4 at
 * its centre, and the player's inventory below the inventory label.
 */
public class Gui1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One map shared by every instance of this menu, on both sides.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Five table slots. Container indices 0-4 match the customSlots keys and the menu slot indices
	 * 0-4.
	 */
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Gui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalamityOfSoulsModMenus.GUI_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 6)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 51)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 106, 51)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 96)));
		// The crafted totem's slot takes nothing in, so no item there is overwritten by the next craft.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 79, 51) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory slots 9-35 become menu indices 5-31, in rows 18 px apart. For example
		// si=1, sj=2 is inventory slot 20 at (44, 134).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 116 + si * 18));
		// Hotbar slots 0-8 become menu indices 32-40, on their own row at y 174.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 174));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves a table stack into the inventory, and an inventory stack onto ingredient slots 0-3,
	// or between the main inventory and the hotbar when the table has no room.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A table stack, including the crafted totem, goes to the inventory and fills from the
			// last slot backwards.
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				// The range 0-4 is end-exclusive, so shift-click fills only ingredient slots 0-3
				// and never the totem slot. Indices 5-31 are the main inventory and 32-40 the
				// hotbar.
				if (index < 5 + 27) {
					if (!this.m_38903_(itemstack1, 5 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 5, 5 + 27, false))
						return ItemStack.f_41583_;
				}
			}
			// A count of 0 means the whole stack moved, so the slot is emptied; otherwise it is
			// only marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Returning empty when nothing moved tells the caller to stop repeating the
			// shift-click.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The table keeps nothing: whatever is left on it goes back to the player, or is dropped when the
		// player has died or left the game.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map of the five table slots, keyed 0-4.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

// Stand-in for Minecraft's AbstractContainerMenu (host); not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// The stand-in keeps no client copy of the slots, so there is nothing to send.
	public void m_38946_() {
	}

	/**
	 * Does nothing; Minecraft gives the stack held on the cursor back to the player here, and this
	 * stub keeps no such stack.
	 */
	public void m_6877_(Player player) {
	}

	// What a closed menu leaves behind: back into a living, connected player's inventory, else dropped.
	protected void m_150411_(Player player, Container container) {
		boolean gone = !player.m_6084_() || player instanceof ServerPlayer serverPlayer && serverPlayer.m_9232_();
		for (int i = 0; i < container.m_6643_(); ++i) {
			if (gone)
				player.m_36176_(container.m_8016_(i), false);
			else if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); ++pass) {
			for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int room = Math.min(slot.m_6641_(), here.m_41741_()) - here.m_41613_();
					int count = Math.min(room, stack.m_41613_());
					if (count > 0) {
						here.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(slot.m_6641_(), stack.m_41613_())));
					moved = true;
				}
			}
		}
		return moved;
	}
}

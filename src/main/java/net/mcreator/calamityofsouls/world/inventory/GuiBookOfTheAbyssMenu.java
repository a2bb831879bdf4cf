/*
 * The book's first page as a slotless menu holding its reader, their level and a block position,
 * plus openPage(), which the button messages use to move a player from page to page. openPage()
 * builds the server menu with the page's own factory, while NetworkHooks sends the same position
 * to the client, so both sides' x, y and z agree.
 */
package net.mcreator.calamityofsouls.world.inventory;

import java.util.HashMap;

import io.netty.buffer.Unpooled;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class GuiBookOfTheAbyssMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance shares this map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuiBookOfTheAbyssMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData the coordinates stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Opens a page of the book for its reader: the server menu first, then the client shows the page.
	public static void openPage(Player entity, BlockPos pos, IContainerFactory<? extends AbstractContainerMenu> page) {
		// A client-side Player gets nothing, because only the server opens menus.
		if (entity instanceof ServerPlayer _ent) {
			// The position passed last is what NetworkHooks writes for the client-side constructor
			// to read.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page opened this way gets the same title.
					return Component.m_237113_("Book Of The Abyss");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, so the server-side constructor
					// reads it just as the client's does.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

/*
 * Draws a two-page book screen with two pictures, translated text lines under each, an
 * overworld_teleporter icon with a hover tooltip, and one image button. The constructor copies
 * world, x, y, z and entity from GuiBookOfTheAbyss6Menu. m_7286_ paints textures at offsets from
 * f_97735_ and f_97736_, m_280003_ writes the labels, and m_88315_ adds the tooltip after the
 * normal draw. m_7856_ builds the button, which messages the server, runs the same action locally,
 * and is recorded in the shared guistate map.
 */
package net.mcreator.calamityofsouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.network.GuiBookOfTheAbyss6ButtonMessage;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBookOfTheAbyss6Screen extends AbstractContainerScreen<GuiBookOfTheAbyss6Menu> {
	/**
	 * This is the shared static map from GuiBookOfTheAbyss6Menu; the button is stored in it under
	 * its name.
	 */
	private final static HashMap<String, Object> guistate = GuiBookOfTheAbyss6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttom_3;

	public GuiBookOfTheAbyss6Screen(GuiBookOfTheAbyss6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, but the book art extends past it on both the left and
		// the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip hotspot is 24x24, with x from +168 to +192 and y from +115 to +139, strict
		// at both ends. The 16x16 icon drawn at (172, 119) sits 4 pixels inside each edge.
		// Example: mouseX = f_97735_ + 168 shows nothing, while +169 shows the tooltip. It is
		// drawn after m_280072_, so it lies on top.
		if (mouseX > this.f_97735_ + 168 && mouseX < this.f_97735_ + 192 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 139)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.tooltip_teleporter_to_the_overworld"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + 69, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + -75, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);

		// Two 64x64 pictures go one on each page: draw_1 at (-21, 16) on the left and draw_2 at
		// (132, 7) on the right.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/draw_1.png"), this.f_97735_ + -21, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/draw_2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		// This icon marks the tooltip hotspot checked in m_88315_, so moving it means moving that
		// rectangle as well.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/overworld_teleporter.png"), this.f_97735_ + 172, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling m_6915_; every other key reaches super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are given without f_97735_ and f_97736_ added, unlike in m_7286_. Each
		// page has a title, at (-30, 61) on the left and (132, 61) on the right, then body lines
		// from y 79 in 9-pixel steps: x -48 down to y 124 on the left page, and x 96 down to y 115
		// on the right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_ancient_colosseum"), -30, 61, -12829636, false);
		// The body text uses one translation key per line and this code does no wrapping, so each
		// line's width depends only on its translated string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_this_coliseum_was_destroyed_a_lo"), -48, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_destroyed_a_long_time_ago_the_l"), -48, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_the_little_record_that_exists_sa"), -48, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_exists_says_that_with_an_abyssal"), -48, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_abyssal_fragment_it_invokes_a_s"), -48, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_a_supreme_entity"), -48, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_abyssal_portal"), 132, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_this_portal_is_located_in_the_de"), 96, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_the_depths_of_the_overworld_it"), 96, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_overworld_it_takes_you_to_the_a"), 96, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_to_the_abyss_remember_to_bring"), 96, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_6.label_to_bring_this"), 96, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Creates a 32x32 button at (-48, 133); pressing it sends index 0 to the server and calls
		// handleButtonAction locally with the same index and position.
		imagebutton_buttom_3 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_3.png"), 32, 64, e -> {
			CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyss6ButtonMessage(0, x, y, z));
			GuiBookOfTheAbyss6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so a rebuild replaces the earlier entry instead of adding one.
		guistate.put("button:imagebutton_buttom_3", imagebutton_buttom_3);
		this.m_142416_(imagebutton_buttom_3);
	}
}

/*
 * Client screen for a book-style menu that draws two side-by-side page textures, two 16-pixel
 * icons and a block of translated text lines, and adds one image button. The constructor copies
 * the world, block coordinates and player from the menu; the button handler reuses those
 * coordinates when it sends its message. The background, labels and button all position themselves
 * from the same inherited origin fields (f_97735_, f_97736_), so changing the size values set in
 * the constructor shifts everything together.
 */
package net.mcreator.calamityofsouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.network.GuiBookOfTheAbyssButtonMessage;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBookOfTheAbyssScreen extends AbstractContainerScreen<GuiBookOfTheAbyssMenu> {
	/**
	 * This is the same static map object the menu exposes, so it is shared by every screen
	 * instance and by the menu class, not owned by this screen.
	 */
	private final static HashMap<String, Object> guistate = GuiBookOfTheAbyssMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_buttom_1;

	public GuiBookOfTheAbyssScreen(GuiBookOfTheAbyssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176 by 166 values are stored before the inherited setup runs, so the origin
		// fields used below are computed from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in three passes: the first call paints beneath everything, super draws the contents,
	 * and the last call paints on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps an earlier tint from colouring these
		// textures, and blending lets their alpha show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 256 by 256 texture is drawn twice, at x offsets 69 and -75, so the two pages
		// sit 144 pixels apart with the left one starting left of the origin.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + 69, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + -75, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);
		// Each 16 by 16 icon sits at x 105, 18 pixels left of the text rows at x 123, and its y
		// (16 or 70) matches its heading row.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/totem2.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/angelic_totem.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing in the frame is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super does not also handle it; every other key
			// falls through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text coordinates here carry no f_97735_ or f_97736_ offset, unlike the textures, so they are
	 * relative to the origin the caller sets; negative x such as -48 puts text on the left page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows step 9 pixels apart (16, 25, 34, 43). The colour -16777216 is 0xFF000000 and
		// -12829636 is 0xFF3C3C3C, so the text uses two shades.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_recipes"), 123, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_in_this_book_you_will_find_recip"), -48, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_find_recipes_and_what_each"), -48, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_object_of_the_abyss_is_used_for"), -48, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_used_for"), -48, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_totem_this_item_is_the_villager"), 123, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_since_they_have_no_magic_its_t"), 105, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_magic_its_the_best_they_could"), 105, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_they_could_do"), 105, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_angelic_totem_this_totem_is_spe"), 123, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_angelic_totem_this_totem_is_spe1"), 123, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_since_it_works_by_the_power_of_d"), 105, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_angelic_totem_this_totem_is_spe2"), 105, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_blesses_you"), 105, 106, -12829636, false);
		// These three lines at x -21 follow the same 18-pixel spacing as the icon rows (70, 88,
		// 106).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_information"), -21, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_2recipes"), -21, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss.label_3"), -21, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 texture holds two 32 by 32 frames stacked vertically; the v offset of 32
		// selects the lower frame for the hovered state.
		this.imagebutton_buttom_1 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_1.png"), 32, 64, e -> {
			CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyssButtonMessage(0, x, y, z));
			// The action runs locally as well as on the server, using the same button id 0 and
			// coordinates.
			GuiBookOfTheAbyssButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call of this method builds a new button and overwrites the map entry under the same
		// key.
		guistate.put("button:imagebutton_buttom_1", imagebutton_buttom_1);
		this.m_142416_(imagebutton_buttom_1);
	}
}

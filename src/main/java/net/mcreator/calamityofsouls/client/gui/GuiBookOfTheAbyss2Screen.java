/*
 * Two-page reference screen: it draws two book textures side by side, four 16×16 totem icons with
 * a block of text lines beside each, and two image buttons. Each button sends its id, 0 for the
 * right one and 1 for the left, with the menu position to the server and runs the same handler on
 * the client. Text is placed by hand, one key per line and 9 pixels apart, so reflowing an entry
 * means editing its keys and coordinates together. Both buttons are stored in the static map
 * shared with the menu.
 */
package net.mcreator.calamityofsouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.network.GuiBookOfTheAbyss2ButtonMessage;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBookOfTheAbyss2Screen extends AbstractContainerScreen<GuiBookOfTheAbyss2Menu> {
	/**
	 * The same static map as the menu class, so the two buttons stored below can be reached by any
	 * code reading that map.
	 */
	private final static HashMap<String, Object> guistate = GuiBookOfTheAbyss2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttom_1;
	ImageButton imagebutton_buttom_3;

	public GuiBookOfTheAbyss2Screen(GuiBookOfTheAbyss2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// No blit below uses this 176×166 size, and the drawing reaches from x -75 to 325, beyond
		// both of its edges.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The right book (69–325) is drawn first and the left one (-75–181) second, so in the
		// overlap from 69 to 181 the left texture's opaque pixels cover the right's.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + 69, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ - 75, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);

		// Icons sit at x -39 on the left page and 105 on the right, 144 apart like the two books;
		// each entry's text starts beside its icon and wraps back to the icon's left edge below
		// it.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/evil_totem.png"), this.f_97735_ - 39, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/bed_totem.png"), this.f_97735_ - 39, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/dual_totem.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/totem_of_the_abyss.png"), this.f_97735_ + 105, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; the key is consumed here instead of reaching the inherited
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each entry's first two lines start 18 pixels right of its icon (-39 + 18 = -21) beside
		// the 16-pixel-high icon, then return to the icon's edge: the demonic entry runs y 16, 25
		// at -21 and 34, 43 at -39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_demonic_totem_this_totem_has_th"), -21, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_totem_has_the_evil_power_of_rubi"), -21, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_power_of_rubies_giving_you_demo"), -39, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_you_demonic_power"), -39, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_bed_totem_this_totem_has_a_uniq"), -21, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_bed_totem_this_totem_has_a_uniq1"), -21, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_property_it_takes_you_to_your_r"), -39, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_to_your_respawn_point"), -39, 88, -12829636, false);
		// On the right page the indent is 105 + 18 = 123; the dual entry has two indented lines,
		// then four at 105 ending at y 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_dual_totem_this_totem_works_as"), 123, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_totem_works_as_both_an_angelic"), 123, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_an_angelic_and_demonic_totem_at"), 105, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_totem_at_the_same_time_it_is_in"), 105, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_it_is_incredibly_powerful"), 105, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_powerful"), 105, 61, -12829636, false);
		// The abyss entry starts at y 79, level with its icon, and its last line at 115 is the
		// lowest text, clear of the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_abyss_totem_there_is_not_much_i"), 123, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_is_not_much_information_about_th"), 123, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_information_about_this_totem_ve"), 105, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_totem_very_few_people_have_had"), 105, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_book_of_the_abyss_2.label_have_had_it"), 105, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 sits at x 195–227 on the right and button 1 at -48 to -16 on the left, both
		// spanning y 133–165; each atlas is 32×64 with two stacked 32×32 frames.
		this.imagebutton_buttom_1 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_1.png"), 32, 64, e -> {
					// The press is sent to the server and also run locally with the same id and
					// position; only the id differs between the two buttons.
					CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyss2ButtonMessage(0, x, y, z));
					GuiBookOfTheAbyss2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buttom_1", imagebutton_buttom_1);
		this.m_142416_(imagebutton_buttom_1);
		this.imagebutton_buttom_3 = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_3.png"), 32, 64, e -> {
					CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyss2ButtonMessage(1, x, y, z));
					GuiBookOfTheAbyss2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttom_3", imagebutton_buttom_3);
		this.m_142416_(imagebutton_buttom_3);
	}
}

/*
 * Draws a fixed two-page book layout with two rings of item icons, and offers two image buttons
 * whose clicks are reported to the server. The constructor copies the block coordinates and the
 * player from the menu it is opened with, and every button click sends those values. Drawing
 * happens in m_7286_, which places two book textures, two ring images and ten 16x16 icons at fixed
 * offsets from f_97735_ and f_97736_. m_7856_ rebuilds both buttons each time it runs and records
 * them in the guistate map that this class shares with GuiBookOfTheAbyss3Menu.
 */
package net.mcreator.calamityofsouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.network.GuiBookOfTheAbyss3ButtonMessage;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBookOfTheAbyss3Screen extends AbstractContainerScreen<GuiBookOfTheAbyss3Menu> {
	/**
	 * Holds the same HashMap object as GuiBookOfTheAbyss3Menu.guistate, so entries put here are
	 * visible through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = GuiBookOfTheAbyss3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button handlers send them unchanged with each
	 * click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttom_1;
	ImageButton imagebutton_buttom_3;

	public GuiBookOfTheAbyss3Screen(GuiBookOfTheAbyss3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Everything below is placed by fixed offsets, many of them outside this 176 by 166 box;
		// the book art alone reaches from x offset -75 to 69+256=325.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The same GuiGraphics and mouse position go to m_280273_, the inherited m_88315_ and
		// m_280072_, always in this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the PNGs show what lies beneath; blending is turned off again after the last icon so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is drawn whole at 1:1, since the source starts at 0,0 and the drawn size
		// equals the texture size. The two 256-wide book copies overlap between x offsets 69 and
		// 181, and the left copy, drawn second, covers that overlap.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + 69, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + -75, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);
		// Each 72x72 circle has a 16x16 icon at its centre and four more 45 pixels above, below,
		// left and right of it.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/circulo.png"), this.f_97735_ + -21, this.f_97736_ + 34, 0, 0, 72, 72, 72, 72);
		// Left ring layout: centre icon at (6, 61), top at 61-45=16, bottom at 61+45=106, right at
		// 6+45=51, left at 6-45=-39.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/totem2.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/soul_dust2.png"), this.f_97735_ + 6, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/ruby2.png"), this.f_97735_ + 51, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/ruby2.png"), this.f_97735_ + -39, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/evil_totem.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// The right ring is shifted 144 pixels from the left one (-21+144=123), so its icons use
		// the same pattern: centre column 6+144=150, sides 150-45=105 and 150+45=195.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/circulo.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 72, 72, 72, 72);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/diamond2.png"), this.f_97735_ + 195, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/diamond2.png"), this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/totem2.png"), this.f_97735_ + 150, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/soul_dust2.png"), this.f_97735_ + 150, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/angelic_totem.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first. Both buttons are then rebuilt from the current f_97735_
		// and f_97736_, and storing them under the same keys replaces any buttons put there by an
		// earlier call.
		super.m_7856_();
		// Right-hand button at x offset 195 sends action id 0. It is 32 pixels square, cut from a
		// 32x64 atlas whose second frame begins at v=32.
		imagebutton_buttom_1 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_1.png"),
				32, 64, e -> {
					// The click goes to the server and is also handled at once on this side with
					// identical arguments.
					CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyss3ButtonMessage(0, x, y, z));
					GuiBookOfTheAbyss3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buttom_1", imagebutton_buttom_1);
		this.m_142416_(imagebutton_buttom_1);
		// Left-hand button at x offset -48 sends action id 1; the ids follow the order in which
		// the buttons are created, not the number in the field name.
		imagebutton_buttom_3 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_3.png"),
				32, 64, e -> {
					CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyss3ButtonMessage(1, x, y, z));
					GuiBookOfTheAbyss3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttom_3", imagebutton_buttom_3);
		this.m_142416_(imagebutton_buttom_3);
	}
}

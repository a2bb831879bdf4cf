/*
 * Draws a two-page book layout with two rings of icons, one ring centred on a dual totem and one
 * on a bed totem, and offers two image buttons that report clicks to the server. The menu passed
 * to the constructor supplies the block coordinates and player, which are later sent with each
 * click. m_7286_ paints the two book textures, two ring images and ten icons at fixed offsets from
 * f_97735_ and f_97736_. m_7856_ creates the buttons, adds them to the screen and stores them in
 * the guistate map that this class shares with GuiBookOfTheAbyss4Menu.
 */
package net.mcreator.calamityofsouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.network.GuiBookOfTheAbyss4ButtonMessage;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBookOfTheAbyss4Screen extends AbstractContainerScreen<GuiBookOfTheAbyss4Menu> {
	/**
	 * Refers to the very map held by GuiBookOfTheAbyss4Menu.guistate, so both classes see the same
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = GuiBookOfTheAbyss4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by the button handlers, which send them with every
	 * click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttom_3;
	ImageButton imagebutton_buttom_1;

	public GuiBookOfTheAbyss4Screen(GuiBookOfTheAbyss4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 base box only sets the anchor point; the book textures extend from -75 to
		// 325 pixels horizontally.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Forwards its arguments unchanged to three calls made in fixed order: m_280273_, the
		// inherited m_88315_, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque tint plus default alpha blending let the PNGs' transparent pixels
		// reveal the layers beneath; disableBlend at the end undoes this for whatever is drawn
		// next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both book copies are 256x256 and are drawn 144 pixels apart, so they overlap from x
		// offset 69 to 181, where the left copy, drawn last, lies on top.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + 69, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + -75, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);
		// Left ring: the 72x72 ring at (-21, 34) has its centre icon at (6, 61), with icons at y
		// 16 and 106 and at x -39 and 51, each 45 pixels from the centre.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/circulo.png"), this.f_97735_ + -21, this.f_97736_ + 34, 0, 0, 72, 72, 72, 72);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/totem2.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/soul_dust2.png"), this.f_97735_ + 6, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/angelic_totem.png"), this.f_97735_ + 51, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/evil_totem.png"), this.f_97735_ + -39, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/dual_totem.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Right ring, 144 pixels further right: centre icon column at 6+144=150, side icons at 105
		// and 195.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/circulo.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 72, 72, 72, 72);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/respawn_anchor_side4.png"), this.f_97735_ + 195, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/bed_yellow.png"), this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/totem2.png"), this.f_97735_ + 150, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/soul_dust2.png"), this.f_97735_ + 150, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/bed_totem.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true means this key never reaches the superclass handler; every other key
			// is passed on to super.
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
		// Runs after the inherited setup so both buttons use its current f_97735_ and f_97736_;
		// each call makes new buttons and overwrites the earlier guistate entries under the same
		// keys.
		super.m_7856_();
		// The button is 32 pixels square, from a 32x64 atlas whose hover frame starts at v=32; at
		// y+133 it reaches the bottom of the 166-pixel panel.
		imagebutton_buttom_3 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_3.png"),
				32, 64, e -> {
					// The left-hand button sends action id 0 here, whereas the left-hand button of
					// GuiBookOfTheAbyss3Screen sends id 1. The message is both sent to the server
					// and handled locally with the same arguments.
					CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyss4ButtonMessage(0, x, y, z));
					GuiBookOfTheAbyss4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buttom_3", imagebutton_buttom_3);
		this.m_142416_(imagebutton_buttom_3);
		// The right-hand button at x offset 195 sends action id 1, the reverse of
		// GuiBookOfTheAbyss3Screen, where this position sends 0.
		imagebutton_buttom_1 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_1.png"),
				32, 64, e -> {
					CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyss4ButtonMessage(1, x, y, z));
					GuiBookOfTheAbyss4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttom_1", imagebutton_buttom_1);
		// Adding the button to the screen is what lets it be drawn and receive clicks; the
		// guistate entry alone does neither.
		this.m_142416_(imagebutton_buttom_1);
	}
}

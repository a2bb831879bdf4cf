/*
 * Container screen for Gui1Menu: it copies the menu's level, position and player, draws a 176×234
 * panel with three overlay images and two text labels, and adds one image button; a press sends
 * button id 0 with the menu position to the server and also runs the same handler locally.
 */
package net.mcreator.calamityofsouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.network.Gui1ButtonMessage;
import net.mcreator.calamityofsouls.world.inventory.Gui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1Screen extends AbstractContainerScreen<Gui1Menu> {
	/**
	 * Static and taken from the menu class, so one map is shared by every screen and menu
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = Gui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bootton11;

	public Gui1Screen(Gui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also passed as the texture size in the background blit, so gui_1.png is drawn onto
		// exactly this 176×234 area.
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("calamity_of_souls:textures/screens/gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so transparent overlay
		// pixels show the panel beneath; blending is switched off once the overlays are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlays share centre x 87: circle 51–123, icons 79–95; the totem (6–22) sits just
		// above the circle (23–95), and the soul dust starts at 96, just below it.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/circulo.png"), this.f_97735_ + 51, this.f_97736_ + 23, 0, 0, 72, 72, 72, 72);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/totem.png"), this.f_97735_ + 79, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/soul_dust.png"), this.f_97735_ + 79, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true keeps the inherited handler from also
		// processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_1.label_magic_table"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.calamity_of_souls.gui_1.label_inventory"), 6, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first so the origin fields these offsets add to are set; the 32×64 atlas
		// holds two stacked 32×32 frames, the second 32 pixels lower.
		this.imagebutton_bootton11 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 77, 32, 32, 0, 0, 32,
				new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_bootton11.png"), 32, 64, e -> {
					// The message goes to the server, and the same handler also runs on the
					// client, both with id 0 and the menu's stored position.
					CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(0, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_bootton11", imagebutton_bootton11);
		this.m_142416_(imagebutton_bootton11);
	}
}

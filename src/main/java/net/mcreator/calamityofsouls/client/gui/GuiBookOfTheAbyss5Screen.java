/*
 * Draws a two-page book screen with item icons laid out in small grids with arrows, and offers two
 * image buttons. The constructor copies world, x, y, z and entity from the menu and fixes f_97726_
 * and f_97727_. m_7286_ paints the page textures and icons at offsets from f_97735_ and f_97736_,
 * and m_88315_ wraps the superclass draw with m_280273_ before it and m_280072_ after it. m_7856_
 * builds the buttons; each one sends a GuiBookOfTheAbyss5ButtonMessage to the server, runs the
 * same action locally, and is registered in the guistate map shared with GuiBookOfTheAbyss5Menu.
 */
package net.mcreator.calamityofsouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.calamityofsouls.CalamityOfSoulsMod;
import net.mcreator.calamityofsouls.network.GuiBookOfTheAbyss5ButtonMessage;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBookOfTheAbyss5Screen extends AbstractContainerScreen<GuiBookOfTheAbyss5Menu> {
	/**
	 * This is the same static map object as GuiBookOfTheAbyss5Menu.guistate, so every instance of
	 * this screen writes its buttons into one shared map keyed by name.
	 */
	private final static HashMap<String, Object> guistate = GuiBookOfTheAbyss5Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and passed unchanged in every button message, so the
	 * server and the local handler act on the same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttom_3;
	ImageButton imagebutton_buttom_1;

	public GuiBookOfTheAbyss5Screen(GuiBookOfTheAbyss5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed at 176 by 166 regardless of the art, which reaches past them: the left
		// book texture starts 75 pixels left of f_97735_, and the right button sits at +195.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is drawn first, the superclass then paints the container, and
		// m_280072_ runs last so its output lies over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on default blending, so transparent
		// pixels in the icons show the page beneath; blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Two 256x256 book textures sit side by side at x offsets +69 and -75 (144 apart), both 2
		// pixels above f_97736_. They are drawn first so the icons land on top of them.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + 69, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/book.png"), this.f_97735_ + -75, this.f_97736_ + -2, 0, 0, 256, 256, 256, 256);

		// The left-page icons form a plus shape centred on the water bucket at (-21, 52), with
		// emeralds 18 pixels above (34), below (70), left (-39) and right (-3). The arrow at 15
		// and the overworld_teleporter at 33 continue that middle row in 18-pixel steps.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/emerald.png"), this.f_97735_ + -21, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/emerald.png"), this.f_97735_ + -3, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/emerald.png"), this.f_97735_ + -21, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/emerald.png"), this.f_97735_ + -39, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/water_bucket.png"), this.f_97735_ + -21, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/arrow.png"), this.f_97735_ + 15, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/overworld_teleporter.png"), this.f_97735_ + 33, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// This is the upper grid on the right page: columns 114, 132 and 150 and rows 34, 52 and
		// 70, each 18 apart, with all nine cells filled. The arrow at 168 and omega_star at 186
		// extend the middle row.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/soul_dust2.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/soul_dust2.png"), this.f_97735_ + 150, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/cursed_star.png"), this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/soul_dust2.png"), this.f_97735_ + 132, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/gold_ingot.png"), this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/gold_ingot.png"), this.f_97735_ + 150, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/omega_star.png"), this.f_97735_ + 186, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/arrow.png"), this.f_97735_ + 168, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/abyss_shard_2.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/abyss_shard_2.png"), this.f_97735_ + 114, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/abyss_shard_2.png"), this.f_97735_ + 150, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		// This is the second right-page grid, with rows 97, 115 and 133 over the same columns and
		// all nine cells filled again. The arrow at 168 and abyssal_star at 186 follow its middle
		// row at 115.
		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/blackstone.png"), this.f_97735_ + 114, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/cursed_star.png"), this.f_97735_ + 132, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/blackstone.png"), this.f_97735_ + 150, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/bottle_with_soul.png"), this.f_97735_ + 132, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/bottle_with_soul.png"), this.f_97735_ + 114, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/bottle_with_soul.png"), this.f_97735_ + 150, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/abyss_shard_2.png"), this.f_97735_ + 114, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/abyss_shard_2.png"), this.f_97735_ + 132, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/abyss_shard_2.png"), this.f_97735_ + 150, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/arrow.png"), this.f_97735_ + 168, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("calamity_of_souls:textures/screens/abyssal_star.png"), this.f_97735_ + 186, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; any other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is left empty, so whatever the superclass draws in this step is replaced by
	 * nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ are current before the button
		// positions are computed from them.
		super.m_7856_();
		// Creates a 32x32 button at (-48, 133); its texture is 32x64 with a 32-pixel vertical
		// offset, which holds two stacked frames. The handler sends index 0 to the server and also
		// calls handleButtonAction locally with the same arguments.
		imagebutton_buttom_3 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_3.png"), 32, 64, e -> {
			CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyss5ButtonMessage(0, x, y, z));
			GuiBookOfTheAbyss5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the same each time, so rebuilding the screen overwrites the previous button
		// instead of adding a new entry.
		guistate.put("button:imagebutton_buttom_3", imagebutton_buttom_3);
		this.m_142416_(imagebutton_buttom_3);
		// This mirrors the left button at (195, 133) but sends index 1 instead of 0, both in the
		// message and in the local call.
		imagebutton_buttom_1 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("calamity_of_souls:textures/screens/atlas/imagebutton_buttom_1.png"), 32, 64, e -> {
			CalamityOfSoulsMod.PACKET_HANDLER.sendToServer(new GuiBookOfTheAbyss5ButtonMessage(1, x, y, z));
			GuiBookOfTheAbyss5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttom_1", imagebutton_buttom_1);
		this.m_142416_(imagebutton_buttom_1);
	}
}

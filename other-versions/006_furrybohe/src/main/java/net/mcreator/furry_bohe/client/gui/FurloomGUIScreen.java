/*
 * Client screen for the furloom container. It draws a 176 by 166 textured panel, four translatable
 * text labels and one image button. The block coordinates and the player are taken from the menu
 * at construction. Pressing the button sends a message with action id 0 and those coordinates to
 * the server, and runs the same handler on the client. The button is also stored in the menu's
 * shared static state map.
 */
package net.mcreator.furry_bohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.network.FurloomGUIButtonMessage;
import net.mcreator.furry_bohe.world.inventory.FurloomGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurloomGUIScreen extends AbstractContainerScreen<FurloomGUIMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here are seen through
	 * FurloomGUIMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = FurloomGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_make;

	public FurloomGUIScreen(FurloomGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the texture size drawn in the background method, so change both together.
		this.f_97726_ = 176;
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
		// Resets the tint and enables alpha blending before the panel is drawn. Blending is
		// disabled again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 176 by 166 image at one-to-one scale, one pixel left of the stored
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/furloom_gui.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.furry_bohe.furloom_gui.label_zhi_mao_ji"), 12, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.furry_bohe.furloom_gui.label_bai_mo_ran_liao_cai_se_mo_ban"), 87, 9, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.furry_bohe.furloom_gui.label_qing_ji_shi_qu_zou"), 115, 63, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.furry_bohe.furloom_gui.label_dian_ji"), 43, 61, -3342388, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 23 by 32: two stacked 16-pixel rows, with the row at v 16 used on hover.
		// Positions are offsets from the stored origin, so the button is rebuilt each time this
		// runs.
		imagebutton_make = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 41, 23, 16, 0, 0, 16, new ResourceLocation("furry_bohe:textures/screens/atlas/imagebutton_make.png"), 23, 32, e -> {
			FurryBoheMod.PACKET_HANDLER.sendToServer(new FurloomGUIButtonMessage(0, x, y, z));
			// The handler also runs here on the client, alongside the message sent to the server
			// above.
			FurloomGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is always the same, so a rebuilt button replaces the earlier entry.
		guistate.put("button:imagebutton_make", imagebutton_make);
		this.m_142416_(imagebutton_make);
	}
}

/*
 * Client screen for the forged steel table menu. It copies the menu's world, block position and
 * player, layers two full-size textures with a 22×22 icon, and shows a translated tooltip while
 * the mouse is over that icon.
 */
package net.mcreator.furry_bohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.furry_bohe.world.inventory.ForgedsteeltableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgedsteeltableGUIScreen extends AbstractContainerScreen<ForgedsteeltableGUIMenu> {
	/**
	 * Refers to the menu class's static map, so every screen and menu instance shares the same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = ForgedsteeltableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgedsteeltableGUIScreen(ForgedsteeltableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size of the background texture below, 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furry_bohe:textures/screens/forgedsteeltable_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make the hover box run from 140 to 162 horizontally and 10 to 32
		// vertically relative to the screen origin, which covers the icon drawn at offset 140,10.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.furry_bohe.forgedsteeltable_gui.tooltip_gang_ding_tie_zhuang_bei_wu_qi_gang_zhi_zhuang_bei_wu_qi_mao_rong_gang_ding_tie_zhi_zhuang_bei_mao_rong"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is turned on so translucent texture pixels blend, and
		// blending is turned off after the draws so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn one pixel lower than the background and at the same size, on top of it.
		guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/steel_table_2.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);

		guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/.png"), this.f_97735_ + 140, this.f_97736_ + 10, 0, 0, 22, 22, 22, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never handles that key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

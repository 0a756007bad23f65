/*
 * Client-side screen for the furloom block's container: it draws the backdrop, an info icon with a
 * hover tooltip, three text labels and one image button, all placed at fixed offsets inside a
 * 176×166 panel. The block position and world come from the menu, and every drawing and click
 * decision asks the Make procedures about that position. Make22 down to Make1 choose which
 * progress overlays appear in the 23×16 slot at (42, 43). Make0 decides whether the button in that
 * same slot is drawn and whether a click acts. A click sends a button message to the server and
 * also runs the same handler on the client at once.
 */
package net.mcreator.furry_bohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.network.FurloomGUIButtonMessage;
import net.mcreator.furry_bohe.procedures.Make0Procedure;
import net.mcreator.furry_bohe.procedures.Make10Procedure;
import net.mcreator.furry_bohe.procedures.Make11Procedure;
import net.mcreator.furry_bohe.procedures.Make12Procedure;
import net.mcreator.furry_bohe.procedures.Make13Procedure;
import net.mcreator.furry_bohe.procedures.Make14Procedure;
import net.mcreator.furry_bohe.procedures.Make15Procedure;
import net.mcreator.furry_bohe.procedures.Make16Procedure;
import net.mcreator.furry_bohe.procedures.Make17Procedure;
import net.mcreator.furry_bohe.procedures.Make18Procedure;
import net.mcreator.furry_bohe.procedures.Make19Procedure;
import net.mcreator.furry_bohe.procedures.Make1Procedure;
import net.mcreator.furry_bohe.procedures.Make20Procedure;
import net.mcreator.furry_bohe.procedures.Make21Procedure;
import net.mcreator.furry_bohe.procedures.Make22Procedure;
import net.mcreator.furry_bohe.procedures.Make2Procedure;
import net.mcreator.furry_bohe.procedures.Make3Procedure;
import net.mcreator.furry_bohe.procedures.Make4Procedure;
import net.mcreator.furry_bohe.procedures.Make5Procedure;
import net.mcreator.furry_bohe.procedures.Make6Procedure;
import net.mcreator.furry_bohe.procedures.Make7Procedure;
import net.mcreator.furry_bohe.procedures.Make8Procedure;
import net.mcreator.furry_bohe.procedures.Make9Procedure;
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
	 * Shares the menu's static map, so every screen and menu instance in this client reads and
	 * writes one map; entries stay after the screen closes until something overwrites them.
	 */
	private final static HashMap<String, Object> guistate = FurloomGUIMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates copied from the menu; each procedure call receives them together with
	 * the world.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in init, not in the constructor, so it is null until the screen has been initialised.
	 */
	ImageButton imagebutton_make;

	public FurloomGUIScreen(FurloomGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 176×166 background texture, so the base class centres the
		// panel and derives the left and top offsets used below from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive and are 4 px wider on each side than the 16×16 info icon drawn
		// at (148, 11): the icon spans x 148–163 relative, and the hover range is 145–167.
		if (mouseX > f_97735_ + 144 && mouseX < f_97735_ + 168 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.furry_bohe.furloom_gui.tooltip_bai_mo_ran_liao_cai_se_mo_ban_wei_qu_jing_mian_hua_gong_qu_jing_mian_hua_tuan_wei_qu_jing_mian_hua_wei"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both 176×166, so the image is drawn one to one with
		// no scaling or tiling.
		guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/furloom_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/gui_info.png"), this.f_97735_ + 148, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Progress overlays share one spot; later draws end up on top
		if (Make22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make22.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make21.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make20.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make19.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make18.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make17.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make16.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make15.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make14.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make13.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make12.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make11.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make10.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make9.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make8.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make7.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make6.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make5.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make4.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make3.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		if (Make2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make2.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		// Make1 is drawn last, so if for example both Make5 and Make1 return true, only make1.png
		// is visible at (42, 43).
		if (Make1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("furry_bohe:textures/screens/make1.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 23, 16, 23, 16);
		// Blending was enabled above for the translucent overlays; turning it off here stops it
		// from affecting the text and widgets drawn after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here before the base class sees it, and returning true marks the
		// key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, so ticking behaves exactly like the base container screen.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, unlike the tooltip test
		// above, which adds the panel offsets itself. The colours are packed ARGB ints, and false
		// draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.furry_bohe.furloom_gui.label_zhi_mao_ji"), 12, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.furry_bohe.furloom_gui.label_dian_ji"), 43, 61, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.furry_bohe.furloom_gui.label_dian_ji_hou_qing_deng_dai_1min"), 66, 9, -13369447, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates; nothing is removed from the shared guistate map when the screen closes.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 23×32 atlas holds two stacked 23×16 frames. With a vertical step of 16, the normal
		// image is rows 0–15 and the hovered image is rows 16–31. The button sits on the same slot
		// as the progress overlays and is drawn after them, so it covers them.
		imagebutton_make = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 43, 23, 16, 0, 0, 16, new ResourceLocation("furry_bohe:textures/screens/atlas/imagebutton_make.png"), 23, 32, e -> {
			// The click re-checks Make0 itself, because the button stays registered and clickable
			// even when its drawing is skipped. Without this check, a click on the blank slot
			// would still send the action.
			if (Make0Procedure.execute(world, x, y, z)) {
				FurryBoheMod.PACKET_HANDLER.sendToServer(new FurloomGUIButtonMessage(0, x, y, z));
				// Running the handler locally with button id 0 applies the effect on the client
				// without waiting for the server. The same id and position go in the packet, so
				// both sides handle one action.
				FurloomGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When Make0 is false, nothing is drawn, including the hover frame, so the slot
				// shows only whatever overlay the background drew.
				if (Make0Procedure.execute(FurloomGUIScreen.this.world, FurloomGUIScreen.this.x, FurloomGUIScreen.this.y, FurloomGUIScreen.this.z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each init replaces the entry under this key, so after a resize the map holds the newest
		// button instance.
		guistate.put("button:imagebutton_make", imagebutton_make);
		// Registers the button as a child widget, so the base screen both draws it and passes it
		// mouse input.
		this.m_142416_(imagebutton_make);
	}
}

// Stand-in for the host's Minecraft: the one client, kept apart from the server. It joins the
// server as one of its players, with a client level that sees that player's level and a client
// player with its own menu; its screens draw into a GuiGraphics record, nothing is rendered.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The GUI's size in scaled pixels: an 854 by 480 window at GUI scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	private final List<Runnable> sent = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Shows the screen (null for none); the one shown before is removed. */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** Joins the server as the player: a new client level and client player, no screen. */
	public void connect(ServerPlayer player) {
		EffectiveSide.runAsClient(() -> {
			m_91152_(null);
			f_91073_ = new ClientLevel(player.m_9236_());
			f_91074_ = new LocalPlayer(this, f_91073_, player);
		});
	}

	/**
	 * The server opened a menu for the player: the client (joined as that player first if it is
	 * not) builds its own menu of the same type from the extra data, joins it to the server's and
	 * shows the screen bound to the type.
	 */
	public void openMenu(ServerPlayer player, AbstractContainerMenu serverMenu, FriendlyByteBuf extraData, Component title) {
		if (f_91074_ == null || f_91074_.serverPlayer != player)
			connect(player);
		EffectiveSide.runAsClient(() -> {
			AbstractContainerMenu menu = serverMenu.m_6772_().create(serverMenu.f_38840_, f_91074_.m_150109_(), extraData);
			f_91074_.f_36096_ = menu;
			serverMenu.clientCopy = menu;
			serverMenu.m_38946_();
			m_91152_(MenuScreens.create(serverMenu.m_6772_(), menu, f_91074_.m_150109_(), title));
		});
	}

	/** The server closed the menu the client copied: the client drops its copy and its screen. */
	public void closeMenu(AbstractContainerMenu clientMenu) {
		if (f_91074_ != null && f_91074_.f_36096_ == clientMenu)
			EffectiveSide.runAsClient(f_91074_::clientSideCloseContainer);
	}

	/** Draws the current screen, as client code, into a new record and returns it. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		if (f_91080_ != null)
			EffectiveSide.runAsClient(() -> f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0));
		return guiGraphics;
	}

	/** A left click on the current screen at that point, as client code. */
	public void click(double mouseX, double mouseY) {
		if (f_91080_ != null)
			input(() -> f_91080_.m_6375_(mouseX, mouseY, 0));
	}

	/** A key pressed on the current screen, as client code (256 is Escape). */
	public void pressKey(int key) {
		if (f_91080_ != null)
			input(() -> f_91080_.m_7933_(key, 0, 0));
	}

	/**
	 * A message the client sends: while client code runs, the server handles it once that code is
	 * over, as a packet reaches the server after the code that sent it.
	 */
	public void send(Runnable handling) {
		if (EffectiveSide.get().isClient())
			sent.add(handling);
		else
			handling.run();
	}

	private void input(Runnable action) {
		EffectiveSide.runAsClient(action);
		while (!sent.isEmpty())
			sent.remove(0).run();
	}
}

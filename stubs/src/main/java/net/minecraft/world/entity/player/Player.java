// Stand-in for the host's Player: a named living entity that is told messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public String getScoreboardName() {
		return name;
	}

	/** Shows a message in chat, or on the action bar above the hotbar. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

// Stand-in for the host's Entity: position, motion, facing and the data mods keep on it.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19857_;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final UUID uuid = UUID.randomUUID();

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** A command source at this entity, with the permission level it holds. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_9236_(), permissionLevel());
	}

	protected int permissionLevel() {
		return 0;
	}

	public void m_8119_() {
	}
}

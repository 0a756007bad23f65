// Stand-in for the host's DamageSource: the damage type and the entity that caused the damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	/** The entity that caused the damage, or null. */
	public Entity m_7639_() {
		return causingEntity;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}

// Stand-in for the host's MobEffect: an effect kind with its start, tick and end hooks, which
// LivingEntity calls as the host does.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	String descriptionId = "effect";

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return descriptionId;
	}

	public boolean m_8093_() {
		return false;
	}

	/** The tick hook: runs while the effect lasts, on the ticks m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** The start hook: runs on the server when the effect is added to an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** The end hook: runs on the server when the effect runs out or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}

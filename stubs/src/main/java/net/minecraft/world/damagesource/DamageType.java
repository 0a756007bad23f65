// Stand-in for the host's DamageType: a kind of damage, read from data/<ns>/damage_type/<id>.json.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record DamageType(String msgId, float exhaustion) {
	/**
	 * The damage type with this id: from its data file, or one of the host's own (DamageTypes)
	 * when there is none; null when it is neither.
	 */
	public static DamageType read(ResourceLocation id, JsonObject json) {
		if (json != null)
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		return DamageTypes.BUILT_IN.contains(id) ? new DamageType(id.m_135815_(), 0.1f) : null;
	}
}

// Stand-in for the host's DamageTypes: the keys of the host's own damage types.
package net.minecraft.world.damagesource;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	static final Set<ResourceLocation> BUILT_IN = new HashSet<>();
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268444_ = key("freeze");
	/** Used by the stand-in itself: lightning, drowning and a player's attack. */
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	public static final ResourceKey<DamageType> DROWN = key("drown");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player");

	private static ResourceKey<DamageType> key(String name) {
		ResourceLocation id = new ResourceLocation(name);
		BUILT_IN.add(id);
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}
}

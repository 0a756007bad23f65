// Stand-in for the host's MobEffects: the game's own effects, as plain effects with no work of
// their own (what they do to an entity is the host's and is not simulated).
package net.minecraft.world.effect;

/**
 * Holds one plain MobEffect for each game effect, with the description id effect.minecraft.<name>.
 * Unlike the game's effects, these do nothing in their tick, start or end hooks, and they keep
 * neither their category nor their colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = effect("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = effect("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = effect("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = effect("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = effect("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = effect("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = effect("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = effect("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = effect("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = effect("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = effect("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = effect("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = effect("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}

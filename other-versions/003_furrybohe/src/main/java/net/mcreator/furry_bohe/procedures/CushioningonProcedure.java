/*
 * Applies an item stack's strike effects when one entity hits another, choosing everything by the
 * attacker's vertical motion v, the y component of m_20184_(). Three downward-speed bands that do
 * not overlap each deal damage of the furry_bohe:konck type, add effects to the target and wear
 * the stack. The HEAVILY level raises both the damage multiplier and the extra wear. The fastest
 * band also sets a cooldown, sinks the target and grants an advancement, while CUSHIONING and
 * REBOUND act on the attacker for any v <= -1, partly through tasks queued with
 * FurryBoheMod.queueServerWork.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless, with no fields, so everything it needs comes through the arguments, and the queued
 * tasks capture those same references.
 */
public class CushioningonProcedure {
	/**
	 * x, y and z are used only by the fastest band to place the target, and world only supplies
	 * the registry the damage type is looked up in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required because every branch reads the attacker's motion and acts on
		// the target.
		if (entity == null || sourceentity == null)
			return;
		// attacker barely falling: light hit
		if (-0.5 < sourceentity.m_20184_().m_7098_() && sourceentity.m_20184_().m_7098_() <= 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
		// damage scales with the attacker's downward speed; higher HEAVILY levels add more damage and wear
		if (-1 < sourceentity.m_20184_().m_7098_() && sourceentity.m_20184_().m_7098_() <= -0.5) {
			// With HEAVILY, the level picks a multiplier k of 2, 5, 9, 14 or 20 for levels 1 to 5,
			// and this band's damage is -v*(k+10). For example, v = -0.8 at level 1 gives 0.8*12 =
			// 9.6, against 8 with no HEAVILY.
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.HEAVILY.get(), itemstack) != 0) {
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 1) {
					// Each hit builds a fresh DamageSource from the damage-type registry entry
					// keyed furry_bohe:konck, so every band deals the same damage type.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -2 + sourceentity.m_20184_().m_7098_() * -10));
					// The extra wear passed to m_220157_ grows with the level: 1, 3, 6, 10 and 15
					// for levels 1 to 5, the same in every band. The block after it runs only when
					// that call returns true.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -5 + sourceentity.m_20184_().m_7098_() * -10));
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -9 + sourceentity.m_20184_().m_7098_() * -10));
					if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 4) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -14 + sourceentity.m_20184_().m_7098_() * -10));
					if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 5) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -20 + sourceentity.m_20184_().m_7098_() * -10));
					if (itemstack.m_220157_(15, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			} else {
				// Without HEAVILY, damage is just -10*v (8 at v = -0.8) and no level-based wear is
				// taken.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
						(float) (sourceentity.m_20184_().m_7098_() * -10));
			}
			// These effects and the base wear of 1 apply whatever the HEAVILY level, so an
			// enchanted stack in this band is worn twice per hit: once by its level and once here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Middle band, -2 < v <= -1. Base damage is 10 + (v+1)*-15, which meets the first band's
		// value of 10 at v = -1, and HEAVILY adds -k*v on top. For example, v = -1.5 at level 2
		// gives 7.5 + 10 + 7.5 = 25, and 17.5 with no HEAVILY.
		if (-2 < sourceentity.m_20184_().m_7098_() && sourceentity.m_20184_().m_7098_() <= -1) {
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.HEAVILY.get(), itemstack) != 0) {
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 1) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -2 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -5 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -9 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 4) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -14 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 5) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -20 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					if (itemstack.m_220157_(15, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			} else {
				// Rises from 10 at v = -1 toward 25 as v nears -2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
						(float) (10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
			}
			// Besides a longer f_19597_ effect (80 ticks, amplifier 1), this band adds the mod's
			// BLEED and FRACTURED effects, then wears the stack by a base of 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.BLEED.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 120, 0, false, false));
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// full-force blow: heaviest damage, item cooldown and the target is pushed into the ground
		if (sourceentity.m_20184_().m_7098_() < -2) {
			// In this band base damage is 25 + (v+2)*-20, and HEAVILY again adds -k*v. For
			// example, v = -2.5 at level 3 gives 22.5 + 25 + 10 = 57.5, and 35 with no HEAVILY.
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.HEAVILY.get(), itemstack) != 0) {
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 1) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -2 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -5 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -9 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 4) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -14 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 5) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
							(float) (sourceentity.m_20184_().m_7098_() * -20 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					if (itemstack.m_220157_(15, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			} else {
				// Carries on from the middle band's limit: 25 at v = -2 and 45 at v = -3.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))),
						(float) (25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
			}
			// These are the longest durations of any band: f_19610_ for 100 ticks, then f_19597_,
			// BLEED and FRACTURED at 130, 150 and 180 ticks. A base wear of 5 follows.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.BLEED.get(), 150, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 180, 0, false, false));
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Only a Player attacker gets the 60-tick cooldown, which is keyed by the item
			// returned from m_41720_() rather than by this stack.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			{
				// The target is moved to the given x and z and half a block below y. A
				// ServerPlayer target also has that position sent through f_8906_, keeping its
				// current m_146908_ and m_146909_ values.
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 0.5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 0.5), z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Grants furry_bohe:fullforceoneblow by awarding each criterion listed by m_8219_,
			// skipped when m_8193_ reports the advancement done. The other two advancements use
			// the same pattern.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:fullforceoneblow"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Checked on its own after the bands, for any v <= -1, so it combines with the middle and
		// fastest bands rather than replacing them.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.CUSHIONING.get(), itemstack) != 0
				&& sourceentity.m_20184_().m_7098_() <= -1) {
			// This part runs at once: a 20-tick f_19620_ effect on the attacker, and f_19789_
			// cleared before the queued task runs.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 0, false, false));
			sourceentity.f_19789_ = 0;
			// damp the attacker's motion on the next tick, then bounce up on higher levels
			FurryBoheMod.queueServerWork(1, () -> {
				// The level is read when the task runs, one tick after the hit, so it reflects the
				// stack's enchantments at that moment. Level 1 only scales vertical motion by 0.6,
				// so -1.5 becomes -0.9.
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CUSHIONING.get()) == 1)
					sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() * 1, sourceentity.m_20184_().m_7098_() * 0.6, sourceentity.m_20184_().m_7094_() * 1));
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CUSHIONING.get()) == 2) {
					// Level 2 scales horizontal motion by 0.2 and vertical motion by 0.3. Two
					// ticks later it sets vertical motion to a fixed 0.3 and keeps whatever
					// horizontal motion the attacker has then.
					sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() * 0.2, sourceentity.m_20184_().m_7098_() * 0.3, sourceentity.m_20184_().m_7094_() * 0.2));
					FurryBoheMod.queueServerWork(2, () -> {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.3, sourceentity.m_20184_().m_7094_()));
					});
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CUSHIONING.get()) == 3) {
					sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() * 0.2, sourceentity.m_20184_().m_7098_() * 0.2, sourceentity.m_20184_().m_7094_() * 0.2));
					// Level 3 damps harder, by 0.2 on every axis, and calls m_20242_(true) on the
					// target. The nested task undoes that with m_20242_(false) in the same step
					// that sets the attacker's vertical motion to 0.5.
					entity.m_20242_(true);
					FurryBoheMod.queueServerWork(2, () -> {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.5, sourceentity.m_20184_().m_7094_()));
						entity.m_20242_(false);
					});
				}
				// realmace is granted inside the delayed task, so it arrives one tick after the
				// hit and for any nonzero CUSHIONING level, including levels above 3 that match no
				// motion branch.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:realmace"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// When CUSHIONING is also present, this adds a second f_19620_ effect to the attacker
		// after the 20-tick, amplifier 0 one added above.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.REBOUND.get(), itemstack) != 0 && sourceentity.m_20184_().m_7098_() <= -1.0) {
			// REBOUND gives the attacker a 40-tick f_19620_ effect whose amplifier is ten times
			// the level: 10, 20 or 30. A level above 3 matches no branch but still grants
			// getrebound below.
			if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.REBOUND.get()) == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 10, false, false));
			}
			if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.REBOUND.get()) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 20, false, false));
			}
			if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.REBOUND.get()) == 3) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 30, false, false));
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:getrebound"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

/*
 * Turns the vertical motion of sourceentity into a strike on entity: the motion falls into one of
 * four ranges, and each range deals furry_bohe:konck damage, adds status effects and wears
 * itemstack, with faster ranges hitting harder. Heavily adds a level-scaled term to that damage
 * and extra wear, and Intodirt sets how far the target is moved down in the fastest range. After
 * that, Cushioning, Rebound, Criticalhits and Highpressure each act on the attacker or the spot
 * (x, y, z) when the motion is at or below -1, and Pigiron wears the stack once more by a random
 * amount. Motion, enchantment levels and the world are read again at each step, and several
 * effects finish in tasks queued through FurryBoheMod.queueServerWork one to twenty ticks later.
 * Advancements go to sourceentity only when it is a ServerPlayer.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and a single static entry point, so the only effects that outlast a call are the
 * tasks it queues and the game rule it switches for a tick.
 */
public class CushioningonProcedure {
	/**
	 * x, y, z anchor the teleports, explosions and lightning rather than the target's own
	 * position. world supplies the damage-type registry, the game rules and spawning. itemstack
	 * supplies every enchantment level and takes all the wear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A missing entity ends the call before anything runs, Pigiron wear included. world and
		// itemstack must be non-null, because they are used without a check.
		if (entity == null || sourceentity == null)
			return;
		// Slowest range, (-0.5, 0]: no damage and no wear, only 40 ticks of MobEffects.f_19597_ at
		// amplifier 0 on the target. A motion above 0 matches none of the four ranges.
		if (-0.5 < sourceentity.m_20184_().m_7098_() && sourceentity.m_20184_().m_7098_() <= 0) {
			// Effects are added only when m_5776_() on the entity's level is false, and the same
			// guard sits on every effect in this method.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
		}
		// Second range, (-1, -0.5]: base damage is motion * -10, so -0.8 gives 8. With Heavily,
		// the level picks a multiplier c of 2, 5, 9, 14 or 20, and damage becomes motion * -c +
		// motion * -10. Level 3 at -0.8 gives 7.2 + 8 = 15.2.
		if (-1 < sourceentity.m_20184_().m_7098_() && sourceentity.m_20184_().m_7098_() <= -0.5) {
			// m_44843_ only gates the branch, and the exact level is then read with
			// getEnchantmentLevel. A level outside 1 to 5 matches no inner branch, so no damage is
			// dealt in that case.
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.HEAVILY.get(), itemstack) != 0) {
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 1) {
					// Each damage call builds a new DamageSource by looking up the
					// furry_bohe:konck key in the world's Registries.f_268580_ registry. Level 1
					// at -0.6 gives 1.2 + 6 = 7.2.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -2 + sourceentity.m_20184_().m_7098_() * -10));
					{
						ItemStack _ist = (itemstack);
						// Heavily's own wear grows with its level (1, 3, 6, 10 or 15 for levels 1
						// to 5) and comes on top of the flat wear each range adds afterwards. A
						// true result from m_220157_ leads to m_41774_(1) and m_41721_(0) on the
						// same stack.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// Level 2 at -0.6 gives 3 + 6 = 9 damage and 3 wear.
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -5 + sourceentity.m_20184_().m_7098_() * -10));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -9 + sourceentity.m_20184_().m_7098_() * -10));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 4) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -14 + sourceentity.m_20184_().m_7098_() * -10));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// Level 5 at -0.9 gives 18 + 9 = 27 damage and 15 wear.
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 5) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -20 + sourceentity.m_20184_().m_7098_() * -10));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else {
				// Without Heavily only the base term is dealt, so -0.5, the upper edge of this
				// range, gives 5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -10));
			}
			// These run at any Heavily level: 50 ticks of f_19597_ at amplifier 1, then a flat
			// wear of 1. A Heavily 1 hit in this range therefore calls m_220157_ twice.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Third range, (-2, -1]: base damage is 10 + (motion + 1) * -15. That gives 10 at -1,
		// matching the second range's formula there, and 17.5 at -1.5, climbing toward 25 as
		// motion nears -2. Heavily adds motion * -c with the same multipliers as before.
		if (-2 < sourceentity.m_20184_().m_7098_() && sourceentity.m_20184_().m_7098_() <= -1) {
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.HEAVILY.get(), itemstack) != 0) {
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 1) {
					// Level 1 at -1.5 gives 3 + 17.5 = 20.5.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -2 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -5 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -9 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 4) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -14 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 5) {
					// Level 5 at -1.5 gives 30 + 17.5 = 47.5 damage and 15 wear.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -20 + 10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else {
				// A hit at -1.2 without Heavily deals 10 + 3 = 13.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (10 + (sourceentity.m_20184_().m_7098_() + 1) * -15));
			}
			// This range adds three effects, lasting 80, 100 and 120 ticks. BLEED and FRACTURED
			// come from FurryBoheModMobEffects through get() at each use.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.BLEED.get(), 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 120, 0, false, false));
			{
				ItemStack _ist = (itemstack);
				// The flat wear for this range is 3.
				if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Fastest band, at or below -2. Base damage is 25 + (motion + 2) * -20: at -3 that is
		// 25 + 20 = 45. At -2 the formula gives 25, which the band above reaches there. With
		// Heavily 5 at -3 the damage is 60 + 45 = 105.
		if (sourceentity.m_20184_().m_7098_() <= -2) {
			// The Heavily multipliers and wear are the same as in the other ranges, and only the
			// base term differs.
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.HEAVILY.get(), itemstack) != 0) {
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 1) {
					// Level 1 at -2.5 gives 5 + 25 + 10 = 40.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -2 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -5 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -9 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 4) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -14 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HEAVILY.get()) == 5) {
					// Level 5 at -2 gives 40 + 25 = 65 damage and 15 wear.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (sourceentity.m_20184_().m_7098_() * -20 + 25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
					{
						ItemStack _ist = (itemstack);
						if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("furry_bohe:konck")))), (float) (25 + (sourceentity.m_20184_().m_7098_() + 2) * -20));
			}
			// Intodirt moves the struck entity to (x, y - d, z), with d = 1 at level 1 and d = 1.5
			// at level 2. Any other nonzero level moves nothing but still grants the advancement
			// below. Without Intodirt, d is 0.5, so every hit in this range lowers the target.
			if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.INTODIRT.get(), itemstack) != 0) {
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.INTODIRT.get()) == 1) {
					{
						final double _x = x;
						// The new position is taken from the passed-in x, y, z, not from the
						// entity's own position. A ServerPlayer is also sent the position through
						// its f_8906_ connection, together with the angles m_146908_ and m_146909_
						// read from itself.
						final double _y = y - 1;
						final double _z = z;
						Entity _ent = entity;
						_ent.m_6021_(_x, _y, _z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.INTODIRT.get()) == 2) {
					{
						final double _x = x;
						final double _y = y - 1.5;
						final double _z = z;
						Entity _ent = entity;
						_ent.m_6021_(_x, _y, _z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The advancement is completed by awarding each criterion that is still open, and
				// a finished advancement is left as it is. Each advancement in this method uses
				// the same loop.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:getintodirt"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				{
					// A hit in this range without Intodirt still sinks the target half a block.
					final double _x = x;
					final double _y = y - 0.5;
					final double _z = z;
					Entity _ent = entity;
					_ent.m_6021_(_x, _y, _z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// These effects last longer than in the third range: f_19610_ for 100 ticks, f_19597_
			// at amplifier 1 for 130, BLEED for 150 and FRACTURED for 180.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.BLEED.get(), 150, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.FRACTURED.get(), 180, 0, false, false));
			{
				ItemStack _ist = (itemstack);
				// A flat wear of 5, the highest of the four ranges.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Only this range puts the stack's item on a 60-tick cooldown for a Player attacker,
			// and only this range grants its own advancement.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:fullforceoneblow"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Each enchantment from here on reads the attacker's motion again instead of reusing the
		// range chosen above. A hit above -1 therefore triggers none of Cushioning, Rebound,
		// Criticalhits or Highpressure, while a hit at or below -1 can trigger several of them
		// together.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.CUSHIONING.get(), itemstack) != 0) {
			if (sourceentity.m_20184_().m_7098_() <= -1) {
				// The attacker gets 20 ticks of MobEffects.f_19620_ at amplifier 0, and its
				// f_19789_ is zeroed at once, before the queued task runs.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 0, false, false));
				sourceentity.f_19789_ = 0;
				// The motion change waits one tick. When the task runs, it reads the Cushioning
				// level and the attacker's motion again, so it scales the motion the attacker has
				// at that moment, not the value that passed the check.
				FurryBoheMod.queueServerWork(1, () -> {
					if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CUSHIONING.get()) == 1) {
						// Level 1 keeps horizontal motion and scales vertical motion by 0.6, so
						// -1.5 becomes -0.9.
						sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() * 1, sourceentity.m_20184_().m_7098_() * 0.6, sourceentity.m_20184_().m_7094_() * 1));
					}
					if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CUSHIONING.get()) == 2) {
						// Level 2 scales x and z by 0.2 and y by 0.3, so -1.5 becomes -0.45. Two
						// ticks later it replaces y with 0.3 and keeps whatever horizontal motion
						// there is by then.
						sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() * 0.2, sourceentity.m_20184_().m_7098_() * 0.3, sourceentity.m_20184_().m_7094_() * 0.2));
						FurryBoheMod.queueServerWork(2, () -> {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.3, sourceentity.m_20184_().m_7094_()));
						});
					}
					// Level 3 scales every component by 0.2 and calls m_20242_(true) on the struck
					// entity, not on the attacker. The nested task, two ticks later, gives the
					// attacker 0.5 upward and sets that flag back to false. A level outside 1 to 3
					// changes no motion.
					if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CUSHIONING.get()) == 3) {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() * 0.2, sourceentity.m_20184_().m_7098_() * 0.2, sourceentity.m_20184_().m_7094_() * 0.2));
						entity.m_20242_(true);
						FurryBoheMod.queueServerWork(2, () -> {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.5, sourceentity.m_20184_().m_7094_()));
							entity.m_20242_(false);
						});
					}
					// The realmace advancement is granted inside the task, one tick after the hit,
					// at any Cushioning level.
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
		}
		// Rebound gives the attacker 40 ticks of MobEffects.f_19620_ with an amplifier of 10 times
		// the level (10, 20 or 30). A level above 3 adds no effect but still grants getrebound.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.REBOUND.get(), itemstack) != 0) {
			if (sourceentity.m_20184_().m_7098_() <= -1) {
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
		// Criticalhits gives the attacker 5 ticks of MobEffects.f_19606_ at amplifier 4 and sets
		// off an explosion at (x, y, z) with ExplosionInteraction.MOB. Power is 1, 2 and 3 for
		// levels 1 to 3, then 3 again at level 4 and 4 at level 5. Each of these levels grants the
		// boom advancement.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.CRITICALHITS.get(), itemstack) != 0) {
			if (sourceentity.m_20184_().m_7098_() <= -1) {
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CRITICALHITS.get()) == 1) {
					// the game rule is switched off for the explosion and set back as it was one tick later
					boolean _mobGriefing = world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_);
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_((false), world.m_7654_());
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
					// This must stay queued after the explosion. Setting the rule back in the same
					// tick would undo the switch before the explosion uses it.
					FurryBoheMod.queueServerWork(1, () -> {
						world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_((_mobGriefing), world.m_7654_());
					});
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:boom"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Level 2 repeats level 1 with power 2.
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CRITICALHITS.get()) == 2) {
					boolean _mobGriefing = world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_);
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_((false), world.m_7654_());
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
					FurryBoheMod.queueServerWork(1, () -> {
						world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_((_mobGriefing), world.m_7654_());
					});
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:boom"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CRITICALHITS.get()) == 3) {
					boolean _mobGriefing = world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_);
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_((false), world.m_7654_());
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
					FurryBoheMod.queueServerWork(1, () -> {
						world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_((_mobGriefing), world.m_7654_());
					});
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:boom"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Levels 4 and 5 leave the game rule alone, so their larger blasts follow the
				// world's current setting.
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CRITICALHITS.get()) == 4) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:boom"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.CRITICALHITS.get()) == 5) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:boom"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Highpressure gives the attacker 15 ticks of MobEffects.f_19606_ at amplifier 4, spawns
		// lightning bolts around (x, y, z), and calls m_20095_ on the attacker now and again 20
		// ticks later. Levels 1 to 5 spawn 1, 2, 4, 6 and 8 bolts.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.HIGHPRESSURE.get(), itemstack) != 0) {
			if (sourceentity.m_20184_().m_7098_() <= -1) {
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HIGHPRESSURE.get()) == 1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 4, false, false));
					// Bolts spawn only on a ServerLevel. Each position is turned into a block with
					// BlockPos.m_274561_ and then into a point with Vec3.m_82539_, so the exact
					// fractions of x, y, z are dropped.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// m_20095_ runs here and again from a task queued 20 ticks out, the same pair
					// at every Highpressure level.
					sourceentity.m_20095_();
					FurryBoheMod.queueServerWork(20, () -> {
						sourceentity.m_20095_();
					});
				}
				// Level 2 adds a bolt one block below the first.
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HIGHPRESSURE.get()) == 2) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 4, false, false));
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
						_level.m_7967_(entityToSpawn);
					}
					sourceentity.m_20095_();
					FurryBoheMod.queueServerWork(20, () -> {
						sourceentity.m_20095_();
					});
				}
				// Level 3 adds bolts at x - 1 and x + 1, and only the x + 1 bolt gets
				// m_20874_(true).
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HIGHPRESSURE.get()) == 3) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 4, false, false));
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					sourceentity.m_20095_();
					FurryBoheMod.queueServerWork(20, () -> {
						sourceentity.m_20095_();
					});
				}
				// Level 4 covers the centre, the block below and the four horizontal neighbours,
				// and the x - 1 and z + 1 bolts get m_20874_(true).
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HIGHPRESSURE.get()) == 4) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 4, false, false));
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 1)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 1)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					sourceentity.m_20095_();
					FurryBoheMod.queueServerWork(20, () -> {
						sourceentity.m_20095_();
					});
				}
				// Level 5 spawns two bolts at the centre, one above with m_20874_(true), one below
				// and one at each of the four horizontal neighbours, eight in all.
				if (itemstack.getEnchantmentLevel(FurryBoheModEnchantments.HIGHPRESSURE.get()) == 5) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 4, false, false));
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 1)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 1)));
						_level.m_7967_(entityToSpawn);
					}
					sourceentity.m_20095_();
					FurryBoheMod.queueServerWork(20, () -> {
						sourceentity.m_20095_();
					});
				}
			}
		}
		// Pigiron wear runs on every call that gets past the null check, at any motion, even when
		// no range matched.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(), itemstack) != 0) {
			{
				ItemStack _ist = (itemstack);
				// The cost is drawn with Mth.m_216271_ from 1 to 3, and a second m_216327_() call
				// supplies the random source for m_220157_.
				if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}

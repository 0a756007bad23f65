/*
 * Applies the effects of drinking. A random duration of 300 to 600 ticks is stored under icey and
 * ICEY is granted for that long. There is a one-in-ten chance of 1 point of damage with a message.
 * TRANSFUR is granted for 70% of the duration while transfur_extent is below 100.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DrinkbohesodaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("icey", Mth.m_216271_(RandomSource.m_216327_(), 300, 600));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.ICEY.get(), (int) entity.getPersistentData().m_128459_("icey"), 0));
		// Rolling exactly 5 in 1 to 10 is a 10% chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("好凉！"), true);
		}
		if (entity.getPersistentData().m_128459_("transfur_extent") < 100) {
			// The stored double is scaled, then truncated: icey 455 gives 318 ticks of TRANSFUR.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), (int) (entity.getPersistentData().m_128459_("icey") * 0.7), 0));
		}
	}
}

/*
 * Applies the effects of eating. A random 1000 to 1800 is stored under bohe_coco and used as the
 * duration of WARM and a hidden companion effect. A delayed task queued for that many ticks then
 * adds a follow-up effect. There is a one-in-ten chance of being set on fire, and TRANSFUR follows
 * at 70% of the duration when transfur_extent is below 100.
 */
package net.mcreator.furry_bohe.procedures;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EatbohecocoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bohe_coco", Mth.m_216271_(RandomSource.m_216327_(), 1000, 1800));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.WARM.get(), (int) entity.getPersistentData().m_128459_("bohe_coco"), 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) entity.getPersistentData().m_128459_("bohe_coco"), 0, false, false));
		// The lambda rereads bohe_coco when it runs, so a later meal that overwrites the value
		// changes this duration; 1500 stored at run time gives 300 ticks.
		FurryBoheMod.queueServerWork((int) entity.getPersistentData().m_128459_("bohe_coco"), () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (entity.getPersistentData().m_128459_("bohe_coco") * 0.2), 0, false, false));
		});
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			// Sets the entity burning for one second.
			entity.m_20254_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("好烫！"), true);
		}
		if (entity.getPersistentData().m_128459_("transfur_extent") < 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), (int) (entity.getPersistentData().m_128459_("bohe_coco") * 0.7), 0));
		}
	}
}

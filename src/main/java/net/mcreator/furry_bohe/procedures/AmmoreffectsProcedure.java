/*
 * Runs at the end of each player tick and applies effects when a player wears a complete matching
 * armor set. The two sets are tested independently. The full STEELAMMOR set gives a 20-tick
 * effect. The full FURSTEELAMMOR set gives TRANSFUR while transfur_extent is below 100, and from
 * 100 up gives a 1-in-200 chance per call of a 300-tick effect. The public execute(Entity) runs
 * the same checks without an event.
 */
package net.mcreator.furry_bohe.procedures;

import javax.annotation.Nullable;

import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onPlayerTick is invoked without
 * explicit registration.
 */
@Mod.EventBusSubscriber
public class AmmoreffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick rather than in
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passes a null event. The private overload never reads its event parameter, so both entry
		// points behave the same.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the exact STEELAMMOR items. For a non-living entity,
		// ItemStack.f_41583_ is compared in place of each slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEELAMMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEELAMMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEELAMMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEELAMMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, (false), (false)));
		}
		// This set is checked separately from the STEELAMMOR set, not as an else-if, so reaching
		// it does not depend on the first result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.FURSTEELAMMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.FURSTEELAMMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.FURSTEELAMMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.FURSTEELAMMOR_HELMET.get()) {
			// Below 100, TRANSFUR is reapplied for 20 ticks on each call. From 100 up, only the
			// random branch runs, so TRANSFUR is no longer applied here.
			if ((entity.getPersistentData().m_128459_("transfur_extent")) < 100) {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(FurryBoheModMobEffects.TRANSFUR.get(), 20, 0, (false), (false)));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0, (false), (false)));
			}
		}
	}
}

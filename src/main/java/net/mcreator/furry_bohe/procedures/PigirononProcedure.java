/*
 * Wears down Pig Iron enchanted gear on both sides of a hit, using Forge's living-hurt event. For
 * the hurt entity and the entity the damage source reports, the four armour slots and the item
 * currently in use are each checked in turn. A piece whose enchantment level is non-zero gets its
 * own independent 1-in-6 roll. On success it takes 1 to 3 points of wear, and if that call reports
 * the item broke, the stack is shrunk by one and its damage reset to zero.
 */
package net.mcreator.furry_bohe.procedures;

import javax.annotation.Nullable;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PigirononProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source, so it may be null for sourceless damage
			// such as falling; execute then returns before touching anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is not read by the shared body,
	 * so passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required, so the hurt entity's gear is left alone too when there is no
		// attacking entity.
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity yields the empty stack, whose enchantment level is zero, so the
		// whole block is skipped.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// The bounds are inclusive, so 1 of 6 equally likely values passes, about 16.7% per
			// enchanted piece. A new random source is created for each roll rather than using the
			// level's.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					// The slot is read again rather than reusing the stack from the check above;
					// both reads refer to the same equipped stack.
					ItemStack _is = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					// Wear is drawn from 1 to 3 inclusive. For example, a piece with 2 durability
					// left breaks on a roll of 2 or 3.
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						// Shrinking the broken stack by one removes a single-item piece from the
						// slot, and the damage reset leaves any remaining items undamaged.
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
		// The same four slot checks are repeated for the attacker, so its enchanted armour wears
		// when it deals damage as well as when it takes it.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
		// The item being actively used, for example a raised shield, gets the same roll,
		// independent of the armour rolls above.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)) != 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					ItemStack _is = (entity instanceof LivingEntity _entUseItem2 ? _entUseItem2.m_21211_() : ItemStack.f_41583_);
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
		// Attacker's in-use item, handled the same way as the hurt entity's.
		if (EnchantmentHelper.m_44843_(FurryBoheModEnchantments.PIGIRON.get(),
				(sourceentity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)) != 0) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				{
					ItemStack _is = (sourceentity instanceof LivingEntity _entUseItem2 ? _entUseItem2.m_21211_() : ItemStack.f_41583_);
					if (_is.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
		}
	}
}

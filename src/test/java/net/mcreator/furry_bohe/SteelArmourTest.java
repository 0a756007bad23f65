/*
 * Checks armour work done on the player's tick and on hits: a full steel set grants one effect, a
 * full fursteel set applies TRANSFUR below extent 100 and rolls for another effect at 100, and
 * PIGIRON pieces wear down when a hit lands. Rolls are queued beforehand so each outcome is fixed,
 * and an emptied queue shows how many rolls a path took.
 */
package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Full steel and fursteel sets on the player's tick, and PIGIRON gear worn down on a hit. */
class SteelArmourTest extends ModTest {
	/**
	 * Same order as the pieces wearSet receives: helmet, chestplate, leggings, boots.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	private void wearSet(Item... pieces) {
		// Reads exactly four pieces, so a shorter array throws.
		for (int i = 0; i < 4; i++)
			player.m_8061_(SLOTS.get(i), new ItemStack(pieces[i]));
	}

	private void wearSteel() {
		wearSet(FurryBoheModItems.STEELAMMOR_HELMET.get(), FurryBoheModItems.STEELAMMOR_CHESTPLATE.get(), FurryBoheModItems.STEELAMMOR_LEGGINGS.get(), FurryBoheModItems.STEELAMMOR_BOOTS.get());
	}

	private void wearFursteel() {
		wearSet(FurryBoheModItems.FURSTEELAMMOR_HELMET.get(), FurryBoheModItems.FURSTEELAMMOR_CHESTPLATE.get(), FurryBoheModItems.FURSTEELAMMOR_LEGGINGS.get(), FurryBoheModItems.FURSTEELAMMOR_BOOTS.get());
	}

	@Test
	void aFullSteelSetGivesResistance() {
		wearSteel();
		tick(1);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(20, resistance.m_19557_());
		assertEquals(0, resistance.m_19564_());
		// The granted effect must be the only one.
		assertEquals(1, player.m_21220_().size());
	}

	@Test
	void onlyFullSetsCountAndFursteelTransfursBelow100OrRollsRegenerationAt100() {
		wearSteel();
		// One fursteel boot makes a mixed set, which must give nothing.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FurryBoheModItems.FURSTEELAMMOR_BOOTS.get()));
		tick(1);
		assertTrue(player.m_21220_().isEmpty());

		wearFursteel();
		setExtent(player, 99.9);
		tick(1);
		// At 99.9, just below 100, fursteel gives 20 ticks of TRANSFUR and not the steel set's
		// effect.
		assertEquals(20, player.m_21124_(FurryBoheModMobEffects.TRANSFUR.get()).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19606_));

		player.m_21219_();
		setExtent(player, 100);
		// A roll of 2 gives nothing; the roll of 1 on the next tick gives a 300-tick effect and
		// nothing else.
		rolls(2);
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
		rolls(1);
		tick(1);
		assertEquals(300, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, player.m_21220_().size());
	}

	private static ItemStack pigiron(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(FurryBoheModEnchantments.PIGIRON.get(), 1);
		return stack;
	}

	private IronGolem golem() {
		IronGolem golem = new IronGolem(null, level);
		golem.m_6034_(1.5, 64, 0.5);
		level.m_7967_(golem);
		return golem;
	}

	@Test
	void aHitWearsTheVictimsThenTheAttackersPigironArmour() {
		IronGolem golem = golem();
		ItemStack boots = pigiron(FurryBoheModItems.FURSTEELAMMOR_BOOTS.get());
		golem.m_8061_(EquipmentSlot.FEET, boots);
		ItemStack chestplate = pigiron(FurryBoheModItems.STEELAMMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		// The victim's boots roll 1 and wear by the next roll, 3; then the attacker's chestplate
		// rolls 1 and wears 2. In the other order the boots would show 2 and the chestplate 3.
		rolls(1, 3, 1, 2);
		player.m_5706_(golem);
		assertEquals(99, golem.m_21223_());
		assertEquals(3, boots.m_41773_());
		assertEquals(2, chestplate.m_41773_());
		assertTrue(RandomSource.FIXED_ROLLS.isEmpty());
	}

	@Test
	void eachPigironPieceRollsOnItsOwnAndBreaksWhenWornOut() {
		IronGolem golem = golem();
		ItemStack boots = pigiron(FurryBoheModItems.STEELAMMOR_BOOTS.get());
		ItemStack leggings = new ItemStack(FurryBoheModItems.STEELAMMOR_LEGGINGS.get());
		ItemStack helmet = pigiron(FurryBoheModItems.STEELAMMOR_HELMET.get());
		// Three short of its maximum, so the 3 rolled wears it out; the broken stack is empty and
		// reports damage 0.
		helmet.m_41721_(helmet.m_41776_() - 3);
		golem.m_8061_(EquipmentSlot.FEET, boots);
		golem.m_8061_(EquipmentSlot.LEGS, leggings);
		golem.m_8061_(EquipmentSlot.HEAD, helmet);
		// Boots roll 6 and miss; the plain leggings do not roll; the helmet rolls 1 and wears 3.
		rolls(6, 1, 3);
		player.m_5706_(golem);
		assertEquals(0, boots.m_41773_());
		assertEquals(0, leggings.m_41773_());
		assertTrue(helmet.m_41619_());
		assertEquals(0, helmet.m_41773_());
		assertTrue(RandomSource.FIXED_ROLLS.isEmpty());

		// Damage with no attacker leaves even the victim's gear alone.
		rolls(1, 3);
		// Zeroed before the second damage; health then falls from 99 to 98, so the damage lands
		// while both queued rolls stay.
		golem.f_19802_ = 0;
		golem.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		assertEquals(98, golem.m_21223_());
		assertEquals(0, boots.m_41773_());
		assertEquals(2, RandomSource.FIXED_ROLLS.size());
	}
}

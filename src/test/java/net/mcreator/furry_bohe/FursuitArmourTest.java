/*
 * Checks the fursuit armour from the wearer's side. Server tests equip one piece on a fresh
 * player, set the transfur extent, tick once and inspect effects, action-bar messages, health and
 * the betterfursuits advancement. A client test compares the armour model's parts with Modelsz2,
 * and a last test checks fall damage with the cushioning enchantment. Extent 100 is the edge: at
 * 100 enchantments act and the transfur effect is absent, just below it they don't. Rolled
 * outcomes come from values queued in RandomSource.FIXED_ROLLS and drawn in order, so values left
 * over show which checks ran.
 */
package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_bohe.client.model.Modelsz2;
import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;

/** The fursuit pieces, worn by a player: their armour tick runs the slot's procedure, and the client draws them with Modelsz2. */
class FursuitArmourTest extends ModTest {
	/**
	 * Colours in the form the fursuit item ids use, fursuit_<colour>_<piece>.
	 */
	private static final List<String> COLOURS = List.of("white", "red", "yellow", "green", "blue", "orange", "purple", "cyan");
	/**
	 * Counter naming each login P0, P1 and so on, so every call gets a new player rather than one
	 * carrying earlier effects.
	 */
	private int wearers;

	/** A fresh player wearing the piece with the enchantments, at the extent, after one tick; then it leaves. */
	private ServerPlayer wearAndTick(Item piece, double extent, Enchantment... enchantments) {
		ServerPlayer wearer = server.m_6846_().login("P" + wearers++, 0);
		ItemStack stack = new ItemStack(piece);
		for (Enchantment enchantment : enchantments)
			stack.m_41663_(enchantment, 1);
		wearer.m_8061_(((ArmorItem) piece).m_40402_(), stack);
		setExtent(wearer, extent);
		tick(1);
		wearer.m_146870_();
		return wearer;
	}

	private boolean betterFursuits(ServerPlayer wearer) {
		// Looks the advancement up by id on each call and reports whether this player's progress
		// on it is done.
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("furry_bohe:betterfursuits"));
		return wearer.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void everyPieceOfEveryColourHidesItsWearerAndTransfursWithItsSlotsPenalty() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// Penalties follow the order of pieces, so index i pairs each slot with its effect.
		List<MobEffect> penalties = List.of(FurryBoheModMobEffects.WEAK.get(), MobEffects.f_19613_, MobEffects.f_19597_, FurryBoheModMobEffects.HEAVY.get());
		for (String colour : COLOURS)
			for (int i = 0; i < 4; i++) {
				ServerPlayer wearer = wearAndTick(ForgeRegistries.ITEMS.getValue(new ResourceLocation("furry_bohe", "fursuit_" + colour + "_" + pieces.get(i))), 99.9);
				String piece = colour + " " + pieces.get(i);
				// Just below 100 every piece gives exactly three effects: one lasting 10 ticks,
				// transfur for 120 ticks, and the slot's penalty.
				assertEquals(10, wearer.m_21124_(MobEffects.f_19609_).m_19557_(), piece);
				assertEquals(120, wearer.m_21124_(FurryBoheModMobEffects.TRANSFUR.get()).m_19557_(), piece);
				assertTrue(wearer.m_21023_(penalties.get(i)), piece);
				assertEquals(3, wearer.m_21220_().size(), piece);
			}
	}

	@Test
	void atExtent100EachPerkWithoutRollGivesItsEffectAndBetterFursuits() {
		record Perk(Item piece, Enchantment enchantment, MobEffect effect, int duration) {
		}
		for (Perk perk : List.of(new Perk(FurryBoheModItems.FURSUIT_RED_HELMET.get(), FurryBoheModEnchantments.CATEYES.get(), MobEffects.f_19611_, 300),
				new Perk(FurryBoheModItems.FURSUIT_RED_CHESTPLATE.get(), FurryBoheModEnchantments.STRONG.get(), MobEffects.f_19600_, 20),
				new Perk(FurryBoheModItems.FURSUIT_RED_LEGGINGS.get(), FurryBoheModEnchantments.SWIFTNESS.get(), MobEffects.f_19596_, 20),
				new Perk(FurryBoheModItems.FURSUIT_RED_BOOTS.get(), FurryBoheModEnchantments.BRISK.get(), MobEffects.f_19603_, 20))) {
			ServerPlayer wearer = wearAndTick(perk.piece(), 100, perk.enchantment());
			// At 100 the perk's effect has its own duration, the 10-tick effect stays and transfur
			// is gone, two effects in all.
			assertEquals(perk.duration(), wearer.m_21124_(perk.effect()).m_19557_(), perk.toString());
			assertTrue(wearer.m_21023_(MobEffects.f_19609_));
			assertFalse(wearer.m_21023_(FurryBoheModMobEffects.TRANSFUR.get()));
			assertEquals(2, wearer.m_21220_().size());
			assertTrue(betterFursuits(wearer), perk.toString());
		}
		// Without enchantments the piece at 100 only hides its wearer.
		ServerPlayer plain = wearAndTick(FurryBoheModItems.FURSUIT_RED_BOOTS.get(), 100);
		assertEquals(1, plain.m_21220_().size());
		// The advancement needs the perk, not just extent 100.
		assertFalse(betterFursuits(plain));
	}

	@Test
	void atExtent100EachRolledPerkOrTroubleComesOnlyOnARollOf1() {
		record Roll(Item piece, Enchantment enchantment, MobEffect effect, int duration, String message, boolean advancement) {
		}
		// Two entries share the cyan chestplate with different enchantments; a null message means
		// no action-bar text is expected.
		for (Roll roll : List.of(new Roll(FurryBoheModItems.FURSUIT_CYAN_HELMET.get(), FurryBoheModEnchantments.FOGGING.get(), MobEffects.f_216964_, 60, "\u4E0D\u597D\uFF0C\u773C\u775B\u8D77\u96FE\u770B\u4E0D\u6E05\u5566", false),
				new Roll(FurryBoheModItems.FURSUIT_CYAN_CHESTPLATE.get(), FurryBoheModEnchantments.VITALITY.get(), MobEffects.f_19605_, 300, null, true),
				new Roll(FurryBoheModItems.FURSUIT_CYAN_CHESTPLATE.get(), FurryBoheModEnchantments.FATIGUE.get(), MobEffects.f_19599_, 80, "你感到很累...", false),
				new Roll(FurryBoheModItems.FURSUIT_CYAN_BOOTS.get(), FurryBoheModEnchantments.HEAVYFOOT.get(), FurryBoheModMobEffects.HEAVY.get(), 40, "又大又沉的jio让你很难跳起！", false))) {
			// Roll 2 misses: it is still drawn, emptying the queue, and only the one base effect
			// remains with no message.
			rolls(2);
			ServerPlayer missed = wearAndTick(roll.piece(), 100, roll.enchantment());
			assertTrue(RandomSource.FIXED_ROLLS.isEmpty());
			assertEquals(1, missed.m_21220_().size(), roll.toString());
			assertTrue(missed.messages.isEmpty());

			// Roll 1 hits: the enchantment's effect with its duration, its message if any, and the
			// advancement only where the record says true.
			rolls(1);
			ServerPlayer hit = wearAndTick(roll.piece(), 100, roll.enchantment());
			assertEquals(roll.duration(), hit.m_21124_(roll.effect()).m_19557_(), roll.toString());
			assertEquals(roll.message() == null ? null : "[actionbar] " + roll.message(), hit.lastMessage());
			assertEquals(roll.advancement(), betterFursuits(hit));
		}
	}

	@Test
	void notSuitableLeggingsRollSlownessAndAFallApart() {
		Item leggings = FurryBoheModItems.FURSUIT_GREEN_LEGGINGS.get();
		// Two rolls per tick, the first deciding the slowness and the second the fall; 1 then 2
		// gives 60 ticks of slowness and no damage, so health stays 20.
		rolls(1, 2);
		ServerPlayer slowed = wearAndTick(leggings, 100, FurryBoheModEnchantments.NOTSUITABLE.get());
		assertEquals(60, slowed.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(List.of("[actionbar] \u4F60\u4E0D\u4E60\u60EF\u66F2\u817F\uFF0C\u53EA\u80FD\u6162\u6162\u632A\u52A8"), slowed.messages);
		assertEquals(20, slowed.m_21223_());

		// 2 then 1 skips the slowness and causes the fall: one point of the checked damage type,
		// health 20 to 19, and a stuck-speed multiplier of 0.25, 0.05, 0.25.
		rolls(2, 1);
		ServerPlayer fallen = wearAndTick(leggings, 100, FurryBoheModEnchantments.NOTSUITABLE.get());
		assertFalse(fallen.m_21023_(MobEffects.f_19597_));
		assertEquals(19, fallen.m_21223_());
		assertTrue(fallen.m_21225_().m_276093_(DamageTypes.f_268671_));
		Vec3 stuck = fallen.stuckSpeedMultiplier;
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(stuck.m_7096_(), stuck.m_7098_(), stuck.m_7094_()));
		assertEquals(List.of("[actionbar] \u4F60\u4E0D\u5C0F\u5FC3\u6454\u5012\u5566\uFF01"), fallen.messages);
	}

	@Test
	void theFirstEnchantmentOfASlotWinsAndBelow100NoneCounts() {
		// CATEYES comes before FOGGING, so the roll FOGGING would take is left.
		rolls(1);
		ServerPlayer both = wearAndTick(FurryBoheModItems.FURSUIT_BLUE_HELMET.get(), 100, FurryBoheModEnchantments.FOGGING.get(), FurryBoheModEnchantments.CATEYES.get());
		assertEquals(List.of(1), List.copyOf(RandomSource.FIXED_ROLLS));
		// Clears the unused roll so it cannot be drawn for the next wearer.
		RandomSource.FIXED_ROLLS.clear();
		assertTrue(both.m_21023_(MobEffects.f_19611_));
		assertFalse(both.m_21023_(MobEffects.f_216964_));

		// 99.99 is still below 100, so CATEYES does nothing and the transfur effect returns.
		ServerPlayer below = wearAndTick(FurryBoheModItems.FURSUIT_BLUE_HELMET.get(), 99.99, FurryBoheModEnchantments.CATEYES.get());
		assertFalse(below.m_21023_(MobEffects.f_19611_));
		assertTrue(below.m_21023_(FurryBoheModMobEffects.TRANSFUR.get()));
		assertFalse(betterFursuits(below));
	}

	/** The boxes of the part and of all its children. */
	private static List<CubeListBuilder.Box> boxes(ModelPart part) {
		// Collects depth-first, a part's own cubes before its children's, so comparing the lists
		// compares whole subtrees.
		List<CubeListBuilder.Box> boxes = new ArrayList<>(part.cubes);
		part.children.values().forEach(child -> boxes.addAll(boxes(child)));
		return boxes;
	}

	@Test
	void onTheClientEachWornPieceDrawsItsSlotsPartsOfModelsz2() {
		Minecraft client = Minecraft.m_91087_();
		client.connect(player);
		LocalPlayer wearer = client.f_91074_;
		wearer.m_20260_(true);
		Modelsz2<?> suit = new Modelsz2<>(client.m_167973_().m_171103_(Modelsz2.LAYER_LOCATION));
		ModelPart none = new ModelPart(List.of(), Map.of());
		// Seven parts all set to the empty part, with the riding flag on, form the base model
		// handed to the armour code.
		HumanoidModel<?> riding = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", none, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
		riding.f_102609_ = true;
		// Head, hat, body, right arm, left arm, right leg, left leg.
		Map<String, List<ModelPart>> slotParts = Map.of("helmet", List.of(suit.Head, none, none, none, none, none, none),
				"chestplate", List.of(none, none, suit.Body, suit.RightArm, suit.LeftArm, none, none),
				"leggings", List.of(none, none, none, none, none, suit.RightLeg, suit.LeftLeg),
				"boots", List.of(none, none, none, none, none, suit.Rightjio, suit.Leftjio));
		slotParts.forEach((piece, parts) -> {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("furry_bohe", "fursuit_white_" + piece));
			wearer.m_8061_(item.m_40402_(), new ItemStack(item));
			// Runs as the client side so the client item extensions supply the model.
			EffectiveSide.runAsClient(() -> {
				ItemStack worn = wearer.m_6844_(item.m_40402_());
				HumanoidModel<?> model = IClientItemExtensions.of(worn).getHumanoidArmorModel(wearer, worn, item.m_40402_(), riding);
				// Each of the seven slots must hold exactly the suit part's boxes where the piece
				// covers it and no boxes elsewhere.
				assertEquals(parts.stream().map(FursuitArmourTest::boxes).toList(), Stream.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_,
						model.f_102812_, model.f_102813_, model.f_102814_).map(FursuitArmourTest::boxes).toList(), piece);
				// The returned model must keep the riding flag from the base model and also have
				// f_102817_ set.
				assertTrue(model.f_102817_ && model.f_102609_, piece);
			});
		});
	}

	@Test
	void furClothCushioningIIIOnAWornPieceSoftensAFall() {
		ServerPlayer bare = server.m_6846_().login("Bare", 0);
		ItemStack chestplate = new ItemStack(FurryBoheModItems.FURSUIT_WHITE_CHESTPLATE.get());
		// Level 3 on the chestplate only; the bare player wears nothing, for comparison.
		chestplate.m_41663_(FurryBoheModEnchantments.FURCLOLTHCUSHIONING.get(), 3);
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		for (ServerPlayer faller : List.of(player, bare))
			faller.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 4);
		// 4 × (1 − 6/25) = 3.04 damage, so health 20 falls to 16.96 instead of the bare player's
		// 16.
		assertEquals(20 - 4 * (1 - 6 / 25f), player.m_21223_(), 1e-5);
		assertEquals(16, bare.m_21223_());
	}
}

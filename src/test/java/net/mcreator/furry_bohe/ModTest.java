package net.mcreator.furry_bohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A fresh stand-in server with the mod loaded and one player, Steve, logged in. */
abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.m_6846_().login("Steve", 0);
		RandomSource.FIXED_ROLLS.clear();
	}

	/** Runs out the work this test queued (the mod's queue outlives a server), so it rolls no later test's dice. */
	@AfterEach
	void drainQueuedWork() {
		RandomSource.FIXED_ROLLS.clear();
		tick(1400);
	}

	/** Fixes the next rolls of Mth.m_216271_, in order. */
	protected static void rolls(Integer... values) {
		RandomSource.FIXED_ROLLS.addAll(List.of(values));
	}

	protected static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.m_19481_());
		assertEquals(duration + " x" + amplifier, instance.m_19557_() + " x" + instance.m_19564_(), effect.m_19481_());
	}

	/** Whether the player has the furry_bohe advancement. */
	protected boolean advanced(String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("furry_bohe", id))).m_8193_();
	}

	protected void tick(int ticks) {
		server.runTicks(ticks);
	}

	protected static double extent(Entity entity) {
		return entity.getPersistentData().m_128459_("transfur_extent");
	}

	protected static void setExtent(Entity entity, double extent) {
		entity.getPersistentData().m_128347_("transfur_extent", extent);
	}

	/** Puts the stack in the main hand and uses it as the host does on a right-click. */
	protected InteractionResult use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
	}

	/** Puts the stack in the main hand and right-clicks the top of the block at pos with it, as the host does. */
	protected InteractionResult useOn(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/** Uses the stack in the main hand and ticks until the player has finished eating or drinking it. */
	protected void consume(ItemStack stack) {
		use(stack);
		for (int i = 0; i < 200 && player.m_6117_(); i++)
			tick(1);
	}
}

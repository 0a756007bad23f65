package net.mcreator.furry_bohe;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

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

	/** Uses the stack in the main hand and ticks until the player has finished eating or drinking it. */
	protected void consume(ItemStack stack) {
		use(stack);
		for (int i = 0; i < 200 && player.m_6117_(); i++)
			tick(1);
	}
}

/*
 * Entry point of the furry_bohe mod. The constructor registers the instance on the Forge event bus
 * and attaches every deferred registry to the mod event bus. The class also owns the mod's single
 * network channel, whose message ids addNetworkMessage hands out in call order. It keeps a shared
 * queue of delayed server work: queueServerWork adds an entry with a tick count, and tick lowers
 * the counts at the end of each server tick, then runs and removes the entries that reach zero.
 */
package net.mcreator.furry_bohe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.furry_bohe.init.FurryBoheModBlocks;
import net.mcreator.furry_bohe.init.FurryBoheModEnchantments;
import net.mcreator.furry_bohe.init.FurryBoheModEntities;
import net.mcreator.furry_bohe.init.FurryBoheModFeatures;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.init.FurryBoheModMenus;
import net.mcreator.furry_bohe.init.FurryBoheModMobEffects;
import net.mcreator.furry_bohe.init.FurryBoheModPaintings;
import net.mcreator.furry_bohe.init.FurryBoheModPotions;
import net.mcreator.furry_bohe.init.FurryBoheModSounds;
import net.mcreator.furry_bohe.init.FurryBoheModTabs;
import net.mcreator.furry_bohe.init.FurryBoheModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("furry_bohe")
public class FurryBoheMod {
	public static final String MODID = "furry_bohe";

	public FurryBoheMod() {
		// Registering the instance rather than the class is what lets the non-static tick handler
		// below receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FurryBoheModSounds.REGISTRY.register(bus);
		FurryBoheModBlocks.REGISTRY.register(bus);
		FurryBoheModItems.REGISTRY.register(bus);
		FurryBoheModEntities.REGISTRY.register(bus);
		FurryBoheModTabs.REGISTRY.register(bus);
		FurryBoheModEnchantments.REGISTRY.register(bus);
		FurryBoheModMobEffects.REGISTRY.register(bus);
		FurryBoheModPotions.REGISTRY.register(bus);
		FurryBoheModPaintings.REGISTRY.register(bus);
		FurryBoheModFeatures.REGISTRY.register(bus);
		FurryBoheModVillagerProfessions.POI_TYPES.register(bus);
		FurryBoheModVillagerProfessions.REGISTRY.register(bus);
		FurryBoheModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, since the
	 * same equals check is used in both directions; a peer reporting anything other than "1" is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out, so ids follow the order of addNetworkMessage calls: the third
	 * call gets id 2. Both sides must therefore register messages in the same order.
	 */
	private static int messageID = 0;

	/** Registers a message on PACKET_HANDLER under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue's iterator
	 * tolerates entries being added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action that many server ticks from now; on the client side it is dropped. */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase does any counting, so each server tick lowers every count exactly
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts are lowered in place on the queued entries. An action queued with tick 3
				// reaches 0 and runs on the third END phase after it was queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by these actions counts from the next tick.
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after all of them have run. The remaining entries keep
			// their lowered counts for the next tick.
			workQueue.removeAll(actions);
		}
	}
}

// Stand-in for Forge's SimpleChannel: a mod's network channel. A message the client sends is
// encoded, decoded and handed to the server's handler with the client's server player as sender,
// once the client code that sent it is over.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> message : messages.values())
			if (message.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is already used on channel " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null)
			throw new IllegalStateException("The client is not connected to a server");
		// Unlike Forge, nothing goes over a network: the message goes to deliver through
		// Minecraft.send and is encoded and decoded in memory.
		Minecraft.m_91087_().send(() -> deliver(message, player.serverPlayer));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		// Messages are found by their exact class; unlike Forge, the index is never written to the
		// buffer.
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		MSG received = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		EffectiveSide.runAsServer(() -> registered.handler().accept(received, () -> context));
	}
}

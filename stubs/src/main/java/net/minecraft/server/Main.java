// Stand-in for the host's server start: loads the mod, logs one player in, ticks 20 times a
// second, and runs each line of standard input as a command of that player (the one in its
// place after a respawn).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.server.level.ServerPlayer;

public class Main {
	private static final String END = "\0end";

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		// The player owns the world, as in single player with cheats on.
		ServerPlayer player = server.m_6846_().login(args.length > 0 ? args[0] : "Dev", 4);
		System.out.println("Server started; " + player.getScoreboardName() + " joined the game");
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			long start = System.currentTimeMillis();
			for (String line; (line = lines.poll()) != null;) {
				if (line.equals(END)) {
					System.out.println("Server stopped");
					return;
				}
				if (!line.isBlank())
					server.m_129892_().m_230957_(server.m_6846_().m_11255_(player.getScoreboardName()).m_20203_(), line.trim());
			}
			server.tickServer();
			Thread.sleep(Math.max(0, 50 - (System.currentTimeMillis() - start)));
		}
	}
}

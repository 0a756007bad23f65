// Stand-in for the host's chat Component: plain text, or a translation key shown as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Literal(text);
	}

	static Component m_237115_(String key) {
		return new Literal(key);
	}

	record Literal(String getString) implements Component {
		@Override
		public String toString() {
			return getString;
		}
	}
}

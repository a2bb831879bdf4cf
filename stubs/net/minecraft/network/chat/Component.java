// Stand-in for Minecraft's Component (host); not the real class.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		// The key itself is the text here; Minecraft translates it.
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}

	String m_6111_();
}

package net.minecraft.network.chat;

/**
 * Stand-in of Minecraft's chat text, plain literal text only.
 */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}

package net.minecraft.resources;

/**
 * Stand-in of Minecraft's resource id, written as "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

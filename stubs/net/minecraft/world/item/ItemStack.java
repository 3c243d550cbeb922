package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's item stack, here always a stack of one.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}

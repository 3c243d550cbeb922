package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's creative inventory tab.
 */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * The suffix is dropped in this stub, unlike Minecraft, which stores it for drawing the tab's
	 * background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

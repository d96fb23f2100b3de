// Stand-in for Minecraft's CreativeModeTab, with Forge's hasSearchBar.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return langId;
	}

	/** Only the game's own search tab has a search bar. */
	public boolean hasSearchBar() {
		// Always false here, even for the game's search tab, which Forge gives a search bar.
		return false;
	}
}

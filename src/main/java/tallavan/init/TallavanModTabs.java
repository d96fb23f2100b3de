/*
 * Holds the mod's single creative tab, which stays null until load() creates it. TallavanModItems
 * reads it inside its item suppliers.
 */
package tallavan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TallavanModTabs {
	public static CreativeModeTab TAB_LEGACY_CERAMICS;

	public static void load() {
		TAB_LEGACY_CERAMICS = new CreativeModeTab("tablegacy_ceramics") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call from the ceramic amphora block, so blocks must
				// be registered first.
				return new ItemStack(TallavanModBlocks.CERAMIC_AMPHORA.get());
			}

			// Dist.CLIENT strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * A VaseBlock that gives VaseBlock the BlackCeramicVoluteTileEntity constructor as its tile
 * supplier.
 */
package tallavan.block;

import tallavan.block.entity.BlackCeramicVoluteTileEntity;

public class BlackCeramicVoluteBlock extends VaseBlock {
	public BlackCeramicVoluteBlock() {
		super(BlackCeramicVoluteTileEntity::new);
	}
}

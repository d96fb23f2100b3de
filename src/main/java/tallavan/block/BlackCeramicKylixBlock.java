/*
 * A VaseBlock that gives VaseBlock the BlackCeramicKylixTileEntity constructor as its tile
 * supplier.
 */
package tallavan.block;

import tallavan.block.entity.BlackCeramicKylixTileEntity;

public class BlackCeramicKylixBlock extends VaseBlock {
	public BlackCeramicKylixBlock() {
		super(BlackCeramicKylixTileEntity::new);
	}
}

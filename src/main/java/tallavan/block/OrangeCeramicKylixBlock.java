/*
 * A VaseBlock that gives VaseBlock the OrangeCeramicKylixTileEntity constructor as its tile
 * supplier.
 */
package tallavan.block;

import tallavan.block.entity.OrangeCeramicKylixTileEntity;

public class OrangeCeramicKylixBlock extends VaseBlock {
	public OrangeCeramicKylixBlock() {
		super(OrangeCeramicKylixTileEntity::new);
	}
}

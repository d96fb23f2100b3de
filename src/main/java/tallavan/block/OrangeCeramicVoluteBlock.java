/*
 * A VaseBlock that gives VaseBlock the OrangeCeramicVoluteTileEntity constructor as its tile
 * supplier.
 */
package tallavan.block;

import tallavan.block.entity.OrangeCeramicVoluteTileEntity;

public class OrangeCeramicVoluteBlock extends VaseBlock {
	public OrangeCeramicVoluteBlock() {
		super(OrangeCeramicVoluteTileEntity::new);
	}
}

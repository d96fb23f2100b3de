/*
 * A VaseBlock that gives VaseBlock the CeramicVoluteTileEntity constructor as its tile supplier.
 */
package tallavan.block;

import tallavan.block.entity.CeramicVoluteTileEntity;

public class CeramicVoluteBlock extends VaseBlock {
	public CeramicVoluteBlock() {
		super(CeramicVoluteTileEntity::new);
	}
}

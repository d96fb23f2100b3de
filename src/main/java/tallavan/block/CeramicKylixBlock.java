/*
 * A VaseBlock that gives VaseBlock the CeramicKylixTileEntity constructor as its tile supplier.
 */
package tallavan.block;

import tallavan.block.entity.CeramicKylixTileEntity;

public class CeramicKylixBlock extends VaseBlock {
	public CeramicKylixBlock() {
		super(CeramicKylixTileEntity::new);
	}
}

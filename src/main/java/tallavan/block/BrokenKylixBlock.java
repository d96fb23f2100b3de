/*
 * A VaseBlock that gives VaseBlock the BrokenKylixTileEntity constructor as its tile supplier.
 */
package tallavan.block;

import tallavan.block.entity.BrokenKylixTileEntity;

public class BrokenKylixBlock extends VaseBlock {
	public BrokenKylixBlock() {
		super(BrokenKylixTileEntity::new);
	}
}

/*
 * A VaseBlock that gives VaseBlock the BrokenVoluteTileEntity constructor as its tile supplier.
 */
package tallavan.block;

import tallavan.block.entity.BrokenVoluteTileEntity;

public class BrokenVoluteBlock extends VaseBlock {
	public BrokenVoluteBlock() {
		super(BrokenVoluteTileEntity::new);
	}
}

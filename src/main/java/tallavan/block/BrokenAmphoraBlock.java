/*
 * A VaseBlock that gives VaseBlock the BrokenAmphoraTileEntity constructor as its tile supplier.
 */
package tallavan.block;

import tallavan.block.entity.BrokenAmphoraTileEntity;

public class BrokenAmphoraBlock extends VaseBlock {
	public BrokenAmphoraBlock() {
		super(BrokenAmphoraTileEntity::new);
	}
}

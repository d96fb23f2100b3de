/*
 * A VaseBlock that gives VaseBlock the RestoredAmphoraTileEntity constructor as its tile supplier.
 */
package tallavan.block;

import tallavan.block.entity.RestoredAmphoraTileEntity;

public class RestoredAmphoraBlock extends VaseBlock {
	public RestoredAmphoraBlock() {
		super(RestoredAmphoraTileEntity::new);
	}
}

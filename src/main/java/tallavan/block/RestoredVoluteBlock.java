/*
 * A VaseBlock that gives VaseBlock the RestoredVoluteTileEntity constructor as its tile supplier.
 */
package tallavan.block;

import tallavan.block.entity.RestoredVoluteTileEntity;

public class RestoredVoluteBlock extends VaseBlock {
	public RestoredVoluteBlock() {
		super(RestoredVoluteTileEntity::new);
	}
}

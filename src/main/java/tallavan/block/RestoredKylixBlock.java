/*
 * A VaseBlock that gives VaseBlock the RestoredKylixTileEntity constructor as its tile supplier.
 */
package tallavan.block;

import tallavan.block.entity.RestoredKylixTileEntity;

public class RestoredKylixBlock extends VaseBlock {
	public RestoredKylixBlock() {
		super(RestoredKylixTileEntity::new);
	}
}

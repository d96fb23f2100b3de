/*
 * A VaseBlock that gives VaseBlock the BlackCeramicAmphoraTileEntity constructor as its tile
 * supplier.
 */
package tallavan.block;

import tallavan.block.entity.BlackCeramicAmphoraTileEntity;

public class BlackCeramicAmphoraBlock extends VaseBlock {
	public BlackCeramicAmphoraBlock() {
		super(BlackCeramicAmphoraTileEntity::new);
	}
}

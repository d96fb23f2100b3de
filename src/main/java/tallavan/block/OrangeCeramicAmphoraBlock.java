/*
 * A VaseBlock that gives VaseBlock the OrangeCeramicAmphoraTileEntity constructor as its tile
 * supplier.
 */
package tallavan.block;

import tallavan.block.entity.OrangeCeramicAmphoraTileEntity;

public class OrangeCeramicAmphoraBlock extends VaseBlock {
	public OrangeCeramicAmphoraBlock() {
		super(OrangeCeramicAmphoraTileEntity::new);
	}
}

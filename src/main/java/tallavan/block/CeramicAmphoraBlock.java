/*
 * A VaseBlock that gives VaseBlock the CeramicAmphoraTileEntity constructor as its tile supplier.
 */
package tallavan.block;

import tallavan.block.entity.CeramicAmphoraTileEntity;

public class CeramicAmphoraBlock extends VaseBlock {
	public CeramicAmphoraBlock() {
		super(CeramicAmphoraTileEntity::new);
	}
}

/*
 * Defines a decorative stone brick block whose properties make it unbreakable and blast-proof.
 */
package privenex.structurity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecialGSGStonebricksBlock extends Block {
	public SpecialGSGStonebricksBlock() {
		// A destroy time of -1 makes the block unbreakable, and 3600000 explosion resistance stops
		// explosions from destroying it.
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}

/*
 * Holds the mod's item register and one block item for the special stone bricks block.
 */
package privenex.structurity.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructurityGsgYtModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("structurity_gsg_yt");
	/**
	 * The item reuses the block holder's registry name, with default item properties.
	 */
	public static final DeferredItem<BlockItem> SPECIAL_GSG_STONEBRICKS = REGISTRY.registerSimpleBlockItem(StructurityGsgYtModBlocks.SPECIAL_GSG_STONEBRICKS);
}

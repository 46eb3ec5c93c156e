/*
 * Holds the mod's block registry and one deferred entry that builds the special stone brick block
 * when registration runs.
 */
package privenex.structurity.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import privenex.structurity.block.SpecialGSGStonebricksBlock;

public class StructurityGsgYtModBlocks {
	/**
	 * The namespace must match the mod id so entries resolve as structurity_gsg_yt:name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("structurity_gsg_yt");
	/**
	 * The constructor reference is stored as a factory, so the block is built during registration.
	 */
	public static final DeferredBlock<Block> SPECIAL_GSG_STONEBRICKS = REGISTRY.register("special_gsg_stonebricks", SpecialGSGStonebricksBlock::new);
}

/*
 * Mod entry point that attaches the block, item and creative-tab deferred registers to the mod
 * event bus so their entries get registered.
 */
package privenex.structurity;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import privenex.structurity.init.StructurityGsgYtModBlocks;
import privenex.structurity.init.StructurityGsgYtModItems;
import privenex.structurity.init.StructurityGsgYtModTabs;

@Mod("structurity_gsg_yt")
public class StructurityGsgYtMod {
	/**
	 * NeoForge passes in the mod's own event bus.
	 */
	public StructurityGsgYtMod(IEventBus modEventBus) {
		StructurityGsgYtModBlocks.REGISTRY.register(modEventBus);
		StructurityGsgYtModItems.REGISTRY.register(modEventBus);
		StructurityGsgYtModTabs.REGISTRY.register(modEventBus);
	}
}

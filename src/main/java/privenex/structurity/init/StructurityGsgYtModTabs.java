/*
 * Registers one creative inventory tab that shows the special stone brick block and uses it as the
 * tab icon, reading the block's deferred entry only when a supplier or callback runs.
 */
package privenex.structurity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructurityGsgYtModTabs {
	/**
	 * Uses the same namespace as the block registry so the tab's id and its translation key share
	 * a prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "structurity_gsg_yt");
	/**
	 * Icon and contents are lambdas so the block entry is read only when the tab is built or
	 * shown, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GSGSNEWSTRUCTURES = REGISTRY.register("gsgsnewstructures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.structurity_gsg_yt.gsgsnewstructures")).icon(() -> new ItemStack(StructurityGsgYtModBlocks.SPECIAL_GSG_STONEBRICKS.get())).displayItems((parameters, tabData) -> {
				// asItem() gives the item form of the block for the tab.
				tabData.accept(StructurityGsgYtModBlocks.SPECIAL_GSG_STONEBRICKS.get().asItem());
			}).build());
}

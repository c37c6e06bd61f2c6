/*
 * Defines the mod's own creative tab and adds the mod's items to two vanilla tabs. The custom tab
 * is registered through its own deferred register, and its display list is built from the item
 * handles declared in CeramicToolsModItems. Both the tab's contents lambda and the event handler
 * read those handles only when tab contents are built, which happens after items are registered.
 * The vanilla tabs are filled by a static handler that the game calls for each tab while contents
 * are assembled.
 */
package net.mcreator.ceramictools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus for creative tab building, while REGISTRY must separately be
 * attached to the mod bus so the tab gets registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CeramicToolsModTabs {
	/**
	 * Creative tabs live in their own registry, so they need a register separate from the items;
	 * this one gives the tab the id ceramic_tools:ceramic_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ceramic_tools");
	/**
	 * The builder is passed as a supplier, so the tab object is created only at registration. The
	 * icon is a further supplier, so the brick stack is made only when the tab is drawn, and the
	 * title is a translation key resolved from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CERAMIC_ITEMS = REGISTRY.register("ceramic_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ceramic_tools.ceramic_items")).icon(() -> new ItemStack(Items.BRICK)).displayItems((parameters, tabData) -> {
				// Lists all 28 items registered in CeramicToolsModItems, in the order they are
				// shown in the tab; vanilla rejects the same stack being accepted twice while
				// building a tab, so each item must appear only once here.
				tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_SWORD_HEAD.get());
				tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_BEAK_HEAD.get());
				tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_AXE_HEAD.get());
				tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_HOE_HEAD.get());
				tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_SHOVEL_HEAD.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_SWORDHEAD.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_BEAK_HEAD.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_AXE_HEAD.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_HOE_HEAD.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_SHOVEL_HEAD.get());
				tabData.accept(CeramicToolsModItems.CERAMICSWORD.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_PICKAXE.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_AXE.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_HOE.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_SHOVEL.get());
				tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_HAMMER_HEAD.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_HAMMER_HEAD.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_HAMMER.get());
				tabData.accept(CeramicToolsModItems.UNFIREDCERAMICFISHINGROD.get());
				tabData.accept(CeramicToolsModItems.CERAMICFISHINGRODINCOMPLETE.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_FISHING_ROD.get());
				tabData.accept(CeramicToolsModItems.CERAMIC_SHIELD.get());
				tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_SHIELD.get());
				tabData.accept(CeramicToolsModItems.TOPOFUNFIREDCLAYSCISSORS.get());
				tabData.accept(CeramicToolsModItems.TOP_OF_UNBAKED_CLAY_SCISSORS.get());
				tabData.accept(CeramicToolsModItems.TOP_PART_OF_CERAMIC_SHEARS.get());
				tabData.accept(CeramicToolsModItems.LOWER_PART_OF_THE_CERAMIC_SHEARS.get());
				tabData.accept(CeramicToolsModItems.CERAMICSHEARS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every creative tab, vanilla and modded. Tab keys are interned
		// resource keys, so identity comparison matches the vanilla constants, and any tab other
		// than these two receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets only the sword, axe and shield items, unfired and fired, 8 entries in
			// all; each accept appends the item after the tab's existing entries.
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_SWORD_HEAD.get());
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_AXE_HEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_SWORDHEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_AXE_HEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMICSWORD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_AXE.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_SHIELD.get());
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities receives the same 28 items, in the same order, as the mod's own
			// tab, so an item added to one list needs adding to the other to keep the two tabs
			// alike.
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_SWORD_HEAD.get());
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_BEAK_HEAD.get());
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_AXE_HEAD.get());
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_HOE_HEAD.get());
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_SHOVEL_HEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_SWORDHEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_BEAK_HEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_AXE_HEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_HOE_HEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_SHOVEL_HEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMICSWORD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_PICKAXE.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_AXE.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_HOE.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_SHOVEL.get());
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_HAMMER_HEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_HAMMER_HEAD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_HAMMER.get());
			tabData.accept(CeramicToolsModItems.UNFIREDCERAMICFISHINGROD.get());
			tabData.accept(CeramicToolsModItems.CERAMICFISHINGRODINCOMPLETE.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_FISHING_ROD.get());
			tabData.accept(CeramicToolsModItems.CERAMIC_SHIELD.get());
			tabData.accept(CeramicToolsModItems.UNFIRED_CLAY_SHIELD.get());
			tabData.accept(CeramicToolsModItems.TOPOFUNFIREDCLAYSCISSORS.get());
			tabData.accept(CeramicToolsModItems.TOP_OF_UNBAKED_CLAY_SCISSORS.get());
			tabData.accept(CeramicToolsModItems.TOP_PART_OF_CERAMIC_SHEARS.get());
			tabData.accept(CeramicToolsModItems.LOWER_PART_OF_THE_CERAMIC_SHEARS.get());
			tabData.accept(CeramicToolsModItems.CERAMICSHEARS.get());
		}
	}
}

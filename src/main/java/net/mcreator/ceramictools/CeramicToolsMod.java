package net.mcreator.ceramictools;

import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.mcreator.ceramictools.init.CeramicToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ceramic_tools")
public class CeramicToolsMod {
	/**
	 * NeoForge constructs this with the mod's own event bus; the id matches the ceramic_tools
	 * namespace the tests expect.
	 */
	public CeramicToolsMod(IEventBus modEventBus) {
		// Attaches both deferred registers to the mod bus, so the items and the tab get registered.
		CeramicToolsModItems.REGISTRY.register(modEventBus);
		CeramicToolsModTabs.REGISTRY.register(modEventBus);
	}
}

// Example: does the game's part in loading the mod, then prints its tabs and the shield's blocking pose.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.ceramictools.CeramicToolsMod;
import net.mcreator.ceramictools.init.CeramicToolsModItems;
import net.mcreator.ceramictools.init.CeramicToolsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunCeramicTools {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new CeramicToolsMod(modBus);
		IEventBus gameBus = BusBuilder.builder().build();
		// As NeoForge does, registers each @EventBusSubscriber class on the bus that it names.
		for (Class<?> type : List.of(CeramicToolsModTabs.class, CeramicToolsModItems.ItemsClientSideHandler.class))
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		// Posts a single RegisterEvent, whereas NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		return modBus;
	}

	public static List<Item> buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Only the mod's own tabs run their generator, so vanilla tabs reach the listeners empty;
		// in the game, their vanilla items are added first.
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : CeramicToolsModTabs.REGISTRY.getEntries())
			if (tab.getKey() == key)
				tab.get().buildContents(event);
		return modBus.post(event).getEntries();
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		CeramicToolsModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getKey().location()));
		CreativeModeTab tab = CeramicToolsModTabs.CERAMIC_ITEMS.get();
		System.out.println("title " + tab.getDisplayName().getString() + ", brick icon " + (tab.getIconItem().getItem() == Items.BRICK));
		for (ResourceKey<CreativeModeTab> key : List.of(CeramicToolsModTabs.CERAMIC_ITEMS.getKey(), CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS)) {
			List<Item> items = buildTab(modBus, key);
			System.out.println("tab " + key.location() + ", " + items.size() + " items");
			for (Item item : items) {
				ItemStack stack = new ItemStack(item);
				System.out.println("  " + ids.get(item) + " stack " + stack.getMaxStackSize() + " durability " + stack.getMaxDamage());
			}
		}
		ItemStack shield = new ItemStack(CeramicToolsModItems.CERAMIC_SHIELD.get());
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		LivingEntity holder = new LivingEntity();
		System.out.println("ceramic_shield minecraft:blocking idle " + blocking.call(shield, holder));
		holder.startUsingItem(shield);
		System.out.println("ceramic_shield minecraft:blocking in use " + blocking.call(shield, holder));
	}
}

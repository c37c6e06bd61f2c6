/*
 * Loads the mod once through RunCeramicTools, then checks what loading produced: the registers,
 * each creative tab's contents, item stats and repair rules, the shield's blocking property, and
 * that every item's lang key, model and textures exist on the classpath.
 */
package net.mcreator.ceramictools;

import static net.mcreator.ceramictools.init.CeramicToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.RunCeramicTools;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.ceramictools.init.CeramicToolsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CeramicToolsModTest {
	/**
	 * Set once before all tests; buildTab posts the tab events on this bus.
	 */
	static IEventBus modBus;

	@BeforeAll
	static void load() {
		modBus = RunCeramicTools.load();
	}

	static List<Item> registered() {
		// Kept in register order; the tab tests compare whole lists against this, so a tab must
		// list items in this same order.
		return REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList();
	}

	static boolean repairs(Item item, Item repair) {
		// The first stack is the item itself; TieredItem and the fishing rod look only at the
		// candidate.
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(repair));
	}

	static void assertUses(Item item, int maxStackSize, int maxDamage) {
		assertEquals(maxStackSize, new ItemStack(item).getMaxStackSize());
		assertEquals(maxDamage, new ItemStack(item).getMaxDamage());
	}

	@Test
	void loadingRegistersTheItemsAndTheTab() {
		// 28 entries in all, 19 of which the parts test below counts.
		assertEquals(28, registered().size());
		assertEquals("ceramic_tools:ceramicsword", CERAMICSWORD.getKey().location().toString());
		assertEquals("ceramic_tools:ceramic_items", CeramicToolsModTabs.CERAMIC_ITEMS.getKey().location().toString());
		assertNotNull(CeramicToolsModTabs.CERAMIC_ITEMS.get());
	}

	@Test
	void ownTabHasTitleIconAndEveryItemOnce() {
		// The Component here returns its key as its string, so the title is the raw key.
		assertEquals("item_group.ceramic_tools.ceramic_items", CeramicToolsModTabs.CERAMIC_ITEMS.get().getDisplayName().getString());
		assertSame(Items.BRICK, CeramicToolsModTabs.CERAMIC_ITEMS.get().getIconItem().getItem());
		// Every registered item once, in register order; adding one twice would throw from the
		// event's accept.
		assertEquals(registered(), RunCeramicTools.buildTab(modBus, CeramicToolsModTabs.CERAMIC_ITEMS.getKey()));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOthersAreLeftAlone() {
		// Exactly these eight, in this order; buildTab runs no generator for vanilla tabs, so only
		// mod bus listeners fill them.
		assertEquals(List.of(UNFIRED_CLAY_SWORD_HEAD.get(), UNFIRED_CLAY_AXE_HEAD.get(), CERAMIC_SWORDHEAD.get(), CERAMIC_AXE_HEAD.get(), CERAMICSWORD.get(), CERAMIC_AXE.get(), CERAMIC_SHIELD.get(), UNFIRED_CLAY_SHIELD.get()),
				RunCeramicTools.buildTab(modBus, CreativeModeTabs.COMBAT));
		assertEquals(registered(), RunCeramicTools.buildTab(modBus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), RunCeramicTools.buildTab(modBus, CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void ceramicShieldIsRaisedWhileBlocking() {
		ItemStack shield = new ItemStack(CERAMIC_SHIELD.get());
		LivingEntity holder = new LivingEntity();
		// getProperty gives null when this item has no such property, and the call below would
		// then throw.
		var blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		// A fresh entity uses nothing, so the value is 0 until it uses this very stack.
		assertEquals(0f, blocking.call(shield, holder));
		holder.startUsingItem(shield);
		assertEquals(1f, blocking.call(shield, holder));
	}

	@Test
	void ceramicShieldUsesAndRepairs() {
		assertUses(CERAMIC_SHIELD.get(), 1, 250);
		// Gold ingots, bricks and a second ceramic shield repair it; the vanilla shield does not.
		assertTrue(repairs(CERAMIC_SHIELD.get(), Items.GOLD_INGOT) && repairs(CERAMIC_SHIELD.get(), Items.BRICK) && repairs(CERAMIC_SHIELD.get(), CERAMIC_SHIELD.get()));
		assertFalse(repairs(CERAMIC_SHIELD.get(), Items.SHIELD));
	}

	@Test
	void ceramicShearsUsesRepairsAndSpeed() {
		Item shears = CERAMICSHEARS.get();
		assertUses(shears, 1, 230);
		assertTrue(repairs(shears, Items.BRICK) && repairs(shears, TOP_PART_OF_CERAMIC_SHEARS.get()) && repairs(shears, LOWER_PART_OF_THE_CERAMIC_SHEARS.get()));
		assertFalse(repairs(shears, TOPOFUNFIREDCLAYSCISSORS.get()));
		assertEquals(5, shears.getEnchantmentValue());
		// Speed 5, not Item's default of 1.
		assertEquals(5f, shears.getDestroySpeed(new ItemStack(shears), new BlockState()));
	}

	@Test
	void craftingPartsArePlainItemsStackingTo16() {
		// Keeps items whose class extends Item directly; a bare new Item(...) has Object as
		// superclass and would be left out, as would the tools and the rod.
		List<Item> parts = registered().stream().filter(item -> item.getClass().getSuperclass() == Item.class).toList();
		assertEquals(19, parts.size());
		parts.forEach(part -> assertUses(part, 16, 0));
	}

	@Test
	void ceramicToolsAreTieredAndRepairedByTheirOwnHead() {
		DeferredItem<?>[][] toolHeads = {{CERAMICSWORD, CERAMIC_SWORDHEAD}, {CERAMIC_PICKAXE, CERAMIC_BEAK_HEAD}, {CERAMIC_AXE, CERAMIC_AXE_HEAD}, {CERAMIC_HOE, CERAMIC_HOE_HEAD},
				{CERAMIC_SHOVEL, CERAMIC_SHOVEL_HEAD}, {CERAMIC_HAMMER, CERAMIC_HAMMER_HEAD}};
		// Damage and speed per row; the tier adds no damage, so each value equals the tool's own
		// constructor argument.
		double[][] attacks = {{3, -2.4}, {1, -2.8}, {6, -3.2}, {-1, -2}, {1.5, -3}, {5, -3.4}};
		for (int i = 0; i < attacks.length; i++) {
			TieredItem tool = (TieredItem) toolHeads[i][0].get();
			assertUses(tool, 1, 230);
			assertEquals(5, tool.getEnchantmentValue());
			assertEquals(5f, tool.getTier().getSpeed());
			assertSame(BlockTags.INCORRECT_FOR_STONE_TOOL, tool.getTier().getIncorrectBlocksForDrops());
			assertEquals(attacks[i][0], tool.getDefaultAttributeModifiers().attackDamage(), 1e-6);
			assertEquals(attacks[i][1], tool.getDefaultAttributeModifiers().attackSpeed(), 1e-6);
			assertTrue(repairs(tool, Items.BRICK) && repairs(tool, toolHeads[i][1].get()));
			// The next row's head, wrapping from the hammer back to the sword, must not repair
			// this tool.
			assertFalse(repairs(tool, toolHeads[(i + 1) % attacks.length][1].get()));
		}
	}

	@Test
	void ceramicFishingRodUsesAndRepairs() {
		Item rod = CERAMIC_FISHING_ROD.get();
		assertUses(rod, 1, 230);
		assertTrue(repairs(rod, Items.BRICK) && repairs(rod, CERAMICFISHINGRODINCOMPLETE.get()));
		assertFalse(repairs(rod, UNFIREDCERAMICFISHINGROD.get()));
		assertEquals(5, rod.getEnchantmentValue());
	}

	static String asset(String path) throws IOException {
		// Paths are under the mod's assets on the classpath; a missing file fails with its path as
		// the message.
		try (InputStream in = CeramicToolsModTest.class.getResourceAsStream("/assets/ceramic_tools/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyItemAndTheTabHaveNamesModelsAndTextures() throws IOException {
		String lang = asset("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.ceramic_tools.ceramic_items\":"));
		for (var holder : REGISTRY.getEntries()) {
			String id = holder.getKey().location().path();
			assertTrue(lang.contains("\"item.ceramic_tools." + id + "\":"), id);
			// Matches each "layer0" or "model" value in the mod's item namespace; the pattern
			// allows no space after the colon.
			Matcher named = Pattern.compile("\"(layer0|model)\":\"ceramic_tools:item/(\\w+)").matcher(asset("models/item/" + id + ".json"));
			// Each reference must resolve: "model":"ceramic_tools:item/x" needs
			// models/item/x.json, and "layer0" with x needs textures/item/x.png.
			while (named.find())
				asset(named.group(1).equals("model") ? "models/item/" + named.group(2) + ".json" : "textures/item/" + named.group(2) + ".png");
		}
	}
}

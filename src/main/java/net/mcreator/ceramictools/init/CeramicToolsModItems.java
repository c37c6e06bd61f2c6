/*
 * Declares the mod's items through a deferred item register under the ceramic_tools namespace, and
 * on the client only gives the ceramic shield the vanilla shield's blocking model property. Each
 * field holds a lazy handle whose item is built by its constructor reference only when the
 * register fires during registration. Other code, such as the creative tab builders, therefore
 * reads each item through get() only after that point. The client handler runs later, at client
 * setup, when the shield handle is already bound.
 */
package net.mcreator.ceramictools.init;

import net.mcreator.ceramictools.item.CeramicAxeHeadItem;
import net.mcreator.ceramictools.item.CeramicAxeItem;
import net.mcreator.ceramictools.item.CeramicBeakHeadItem;
import net.mcreator.ceramictools.item.CeramicFishingRodItem;
import net.mcreator.ceramictools.item.CeramicHammerHeadItem;
import net.mcreator.ceramictools.item.CeramicHammerItem;
import net.mcreator.ceramictools.item.CeramicHoeHeadItem;
import net.mcreator.ceramictools.item.CeramicHoeItem;
import net.mcreator.ceramictools.item.CeramicPickaxeItem;
import net.mcreator.ceramictools.item.CeramicShieldItem;
import net.mcreator.ceramictools.item.CeramicShovelHeadItem;
import net.mcreator.ceramictools.item.CeramicShovelItem;
import net.mcreator.ceramictools.item.CeramicSwordheadItem;
import net.mcreator.ceramictools.item.CeramicfishingrodincompleteItem;
import net.mcreator.ceramictools.item.CeramicshearsItem;
import net.mcreator.ceramictools.item.CeramicswordItem;
import net.mcreator.ceramictools.item.LowerPartOfTheCeramicShearsItem;
import net.mcreator.ceramictools.item.TopOfUnbakedClayScissorsItem;
import net.mcreator.ceramictools.item.TopPartOfCeramicShearsItem;
import net.mcreator.ceramictools.item.TopofunfiredclayscissorsItem;
import net.mcreator.ceramictools.item.UnfiredClayAxeHeadItem;
import net.mcreator.ceramictools.item.UnfiredClayBeakHeadItem;
import net.mcreator.ceramictools.item.UnfiredClayHammerHeadItem;
import net.mcreator.ceramictools.item.UnfiredClayHoeHeadItem;
import net.mcreator.ceramictools.item.UnfiredClayShieldItem;
import net.mcreator.ceramictools.item.UnfiredClayShovelHeadItem;
import net.mcreator.ceramictools.item.UnfiredClaySwordHeadItem;
import net.mcreator.ceramictools.item.UnfiredceramicfishingrodItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CeramicToolsModItems {
	/**
	 * Register for the item registry in the ceramic_tools namespace; its entries are created only
	 * once this register is attached to the mod event bus, and each name passed to register
	 * becomes the path of an id such as ceramic_tools:ceramic_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ceramic_tools");
	/**
	 * Each register call stores the constructor reference as a supplier and returns a handle at
	 * once. A name repeated within this register is rejected, and the name must stay stable
	 * because it forms the id under which the item is saved in worlds.
	 */
	public static final DeferredItem<Item> UNFIRED_CLAY_SWORD_HEAD = REGISTRY.register("unfired_clay_sword_head", UnfiredClaySwordHeadItem::new);
	public static final DeferredItem<Item> UNFIRED_CLAY_BEAK_HEAD = REGISTRY.register("unfired_clay_beak_head", UnfiredClayBeakHeadItem::new);
	public static final DeferredItem<Item> UNFIRED_CLAY_AXE_HEAD = REGISTRY.register("unfired_clay_axe_head", UnfiredClayAxeHeadItem::new);
	public static final DeferredItem<Item> UNFIRED_CLAY_HOE_HEAD = REGISTRY.register("unfired_clay_hoe_head", UnfiredClayHoeHeadItem::new);
	public static final DeferredItem<Item> UNFIRED_CLAY_SHOVEL_HEAD = REGISTRY.register("unfired_clay_shovel_head", UnfiredClayShovelHeadItem::new);
	public static final DeferredItem<Item> CERAMIC_SWORDHEAD = REGISTRY.register("ceramic_swordhead", CeramicSwordheadItem::new);
	public static final DeferredItem<Item> CERAMIC_BEAK_HEAD = REGISTRY.register("ceramic_beak_head", CeramicBeakHeadItem::new);
	public static final DeferredItem<Item> CERAMIC_AXE_HEAD = REGISTRY.register("ceramic_axe_head", CeramicAxeHeadItem::new);
	public static final DeferredItem<Item> CERAMIC_HOE_HEAD = REGISTRY.register("ceramic_hoe_head", CeramicHoeHeadItem::new);
	public static final DeferredItem<Item> CERAMIC_SHOVEL_HEAD = REGISTRY.register("ceramic_shovel_head", CeramicShovelHeadItem::new);
	public static final DeferredItem<Item> CERAMICSWORD = REGISTRY.register("ceramicsword", CeramicswordItem::new);
	public static final DeferredItem<Item> CERAMIC_PICKAXE = REGISTRY.register("ceramic_pickaxe", CeramicPickaxeItem::new);
	public static final DeferredItem<Item> CERAMIC_AXE = REGISTRY.register("ceramic_axe", CeramicAxeItem::new);
	public static final DeferredItem<Item> CERAMIC_HOE = REGISTRY.register("ceramic_hoe", CeramicHoeItem::new);
	public static final DeferredItem<Item> CERAMIC_SHOVEL = REGISTRY.register("ceramic_shovel", CeramicShovelItem::new);
	public static final DeferredItem<Item> UNFIRED_CLAY_HAMMER_HEAD = REGISTRY.register("unfired_clay_hammer_head", UnfiredClayHammerHeadItem::new);
	public static final DeferredItem<Item> CERAMIC_HAMMER_HEAD = REGISTRY.register("ceramic_hammer_head", CeramicHammerHeadItem::new);
	public static final DeferredItem<Item> CERAMIC_HAMMER = REGISTRY.register("ceramic_hammer", CeramicHammerItem::new);
	public static final DeferredItem<Item> UNFIREDCERAMICFISHINGROD = REGISTRY.register("unfiredceramicfishingrod", UnfiredceramicfishingrodItem::new);
	public static final DeferredItem<Item> CERAMICFISHINGRODINCOMPLETE = REGISTRY.register("ceramicfishingrodincomplete", CeramicfishingrodincompleteItem::new);
	public static final DeferredItem<Item> CERAMIC_FISHING_ROD = REGISTRY.register("ceramic_fishing_rod", CeramicFishingRodItem::new);
	/**
	 * CERAMIC_SHIELD is also read by the client handler below, which copies the vanilla blocking
	 * property onto it.
	 */
	public static final DeferredItem<Item> CERAMIC_SHIELD = REGISTRY.register("ceramic_shield", CeramicShieldItem::new);
	public static final DeferredItem<Item> UNFIRED_CLAY_SHIELD = REGISTRY.register("unfired_clay_shield", UnfiredClayShieldItem::new);
	public static final DeferredItem<Item> TOPOFUNFIREDCLAYSCISSORS = REGISTRY.register("topofunfiredclayscissors", TopofunfiredclayscissorsItem::new);
	public static final DeferredItem<Item> TOP_OF_UNBAKED_CLAY_SCISSORS = REGISTRY.register("top_of_unbaked_clay_scissors", TopOfUnbakedClayScissorsItem::new);
	public static final DeferredItem<Item> TOP_PART_OF_CERAMIC_SHEARS = REGISTRY.register("top_part_of_ceramic_shears", TopPartOfCeramicShearsItem::new);
	public static final DeferredItem<Item> LOWER_PART_OF_THE_CERAMIC_SHEARS = REGISTRY.register("lower_part_of_the_ceramic_shears", LowerPartOfTheCeramicShearsItem::new);
	public static final DeferredItem<Item> CERAMICSHEARS = REGISTRY.register("ceramicshears", CeramicshearsItem::new);

	/**
	 * Loaded only on the physical client and subscribed to the mod bus, where FMLClientSetupEvent
	 * is posted; on a dedicated server this class is skipped, so its client-only renderer classes
	 * are never touched there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers of different mods can run in parallel, so the property
			// registration is queued to run on the main thread, where the shared ItemProperties
			// table is changed without concurrent access.
			event.enqueueWork(() -> {
				// Looks up the function vanilla attached to the shield under minecraft:blocking
				// and registers that same function for the ceramic shield, so the ceramic shield's
				// item model can switch to a blocking pose while the holder is using it to block.
				// Calling get() is valid here because item registration has finished before client
				// setup.
				ItemProperties.register(CERAMIC_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}

/*
 * Adds the registered cybetia_ items to vanilla creative tabs while each tab's contents are built.
 * The item holders from CybetiaModItems are resolved through get() at that point, after item
 * registration has run.
 */
package cybetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CybetiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cybetia_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only one branch runs per call. Keys are compared with
		// ==, which relies on ResourceKey instances being shared per id. Items appear in the order
		// they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CybetiaModItems.HAMMER_ITEM.get());
			tabData.accept(CybetiaModItems.SICKLE_ITEM.get());
			tabData.accept(CybetiaModItems.MOTHER_LAND_FLAG_ITEM.get());
			tabData.accept(CybetiaModItems.MOTHER_LAND_ANTHEM_DISC_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CybetiaModItems.HAMMER_N_SICKLE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CybetiaModItems.IRON_BLOOM_ITEM.get());
			tabData.accept(CybetiaModItems.PIG_IRON_ITEM.get());
			tabData.accept(CybetiaModItems.STALINIUM_INGOT_ITEM.get());
			// The flag item is also accepted in the tools tab above, so it shows in both tabs.
			tabData.accept(CybetiaModItems.MOTHER_LAND_FLAG_ITEM.get());
			tabData.accept(CybetiaModItems.EMPTY_VODKA_BOTTLE_ITEM.get());
			tabData.accept(CybetiaModItems.EMPTY_REDIDADE_BOTTLE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CybetiaModItems.VODKA_BOTTLE_ITEM.get());
			tabData.accept(CybetiaModItems.REDIDIADE_BOTTLE_ITEM.get());
		}
	}
}

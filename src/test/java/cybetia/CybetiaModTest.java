/*
 * Builds the mod on a fresh bus and posts one registration event, expecting fifteen entries with
 * the comment item among them. It then expects the food tab to get the vodka bottle and then the
 * redidiade bottle, and the "search" key to get nothing.
 */
package cybetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

import cybetia.init.CybetiaModItems;
import cybetia.init.CybetiaModTabs;
import cybetia.item.CommentItemItem;

public class CybetiaModTest {
	@Test
	public void loadsAndFillsTabs() {
		IEventBus bus = BusBuilder.builder().build();
		new CybetiaMod(bus);
		bus.register(CybetiaModTabs.class);
		RegisterEvent registered = bus.post(new RegisterEvent());
		assertEquals(15, registered.entries.size());
		assertTrue(registered.entries.get("cybetia_:comment_item") instanceof CommentItemItem);
		// These get() calls only work after the registration post above, because each holder stays
		// empty and throws until its entry runs.
		assertEquals(List.of(CybetiaModItems.VODKA_BOTTLE_ITEM.get(), CybetiaModItems.REDIDIADE_BOTTLE_ITEM.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("search")).items);
	}
}

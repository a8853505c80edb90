/*
 * Entry point built with the mod event bus; it hooks the sound, item and tab registers onto that
 * bus so each fills during registration.
 */
package cybetia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import cybetia.init.CybetiaModItems;
import cybetia.init.CybetiaModSounds;
import cybetia.init.CybetiaModTabs;

@Mod("cybetia_")
public class CybetiaMod {
	public CybetiaMod(IEventBus modEventBus) {
		CybetiaModSounds.REGISTRY.register(modEventBus);
		CybetiaModItems.REGISTRY.register(modEventBus);
		CybetiaModTabs.REGISTRY.register(modEventBus);
	}
}

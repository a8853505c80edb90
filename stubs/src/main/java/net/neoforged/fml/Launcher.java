// Stand-in for the game's mod loader: loads the mod in a classes folder and runs its registration.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		IEventBus bus = BusBuilder.builder().build();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Needs a constructor taking just IEventBus; NeoForge also accepts ones taking
			// ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent()).entries.forEach((id, entry) -> System.out.println(id + " " + entry));
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.get(null) + ": " + bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).items);
	}
}

// Stand-in for Fabric Loader and NeoForge starting the mod; main lists what it registered.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_7923;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class Game {
	public static void load() throws Exception {
		Path root = Path.of(Game.class.getResource("/fabric.mod.json").toURI()).getParent();
		JsonObject mod = new Gson().fromJson(Files.readString(root.resolve("fabric.mod.json")), JsonObject.class);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints unconditionally; Fabric Loader runs them only in a client
		// environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		Path lang = root.resolve("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		class_2561.LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), Map.class));

		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		// Runs NeoForge's component event after Fabric's entrypoints in one load; a real game runs
		// under only one of these loaders.
		modBus.post(new ModifyDefaultComponentsEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41178.entries.forEach((key, item) -> System.out.println(key.id() + " " + item.components));
		class_7923.field_44687.entries.forEach((key, tab) -> {
			List<class_1792> items = new ArrayList<>();
			tab.entries.accept(new class_1761.class_8128(), items::add);
			System.out.println("tab " + key.id() + " \"" + tab.title.getString() + "\", icon "
					+ tab.icon.get().method_7909() + ": " + items);
		});
	}
}

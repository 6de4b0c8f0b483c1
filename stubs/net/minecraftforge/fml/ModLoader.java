// Stand-in for Forge's mod loading: starts the mod whose classes lie beside META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Loads the mod on the side named by the first argument (CLIENT when none is given) as Forge
	 * does, then prints each registered block and the creative tabs.
	 */
	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : files) {
			// Not initialised here: the mod's classes load in the order that its own code asks for.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this side are subscribed here, while Forge also puts
			// FORGE-bus subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side)) {
				bus.register(type);
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		if (side == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
		}
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			Item item = Item.BY_BLOCK.get(block);
			System.out.println(id + " " + block.getClass().getSimpleName() + " item " + ForgeRegistries.ITEMS.getKey(item) + " tab " + item.getItemCategory().getLabel() + " layer " + Objects.toString(ItemBlockRenderTypes.getRenderLayer(block), "none"));
		});
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar());
		}
	}
}

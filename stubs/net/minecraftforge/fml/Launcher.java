// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The loader's part: finds the mod and its subscribers, constructs the mod and fires a load's events in Forge's order.
public class Launcher {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, ResourceLocation> textures = new LinkedHashMap<>();
	/**
	 * Starts with the overworld only; Minecraft also has the nether and the end.
	 */
	public final MinecraftServer server = new MinecraftServer(new HashMap<>(Map.of(Level.f_46428_, new Level(Level.f_46428_))));

	public static void main(String[] args) throws Exception {
		Launcher game = load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.registries.forEach(event -> System.out.println(event.key().location() + ": " + event.entries().keySet()));
		game.layers.forEach((location, root) -> System.out.println("layer " + location + ": " + root.children().keySet()));
		System.out.println("attributes: " + game.attributes.attributes.values() + "\ntextures: " + game.textures.values() + "\nscreens: "
				+ MenuScreens.SCREENS.size() + "\ncurios: "
				+ InterModComms.getMessages("curios").map(message -> message.method() + " " + message.messageSupplier().get()).toList());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Launcher load(Dist side) throws Exception {
		Launcher game = new Launcher();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String[] name = root.relativize(file).toString().split("[/\\\\.]");
			Class<?> type = name[name.length - 1].equals("class") ? Class.forName(String.join(".", name).replace(".class", ""), false, Launcher.class.getClassLoader()) : Launcher.class;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only files directly under data/<namespace>/dimension/ become levels:
			// data/izawa/dimension/foo.json splits into five parts and adds izawa:foo, while
			// Minecraft also reads subfolders.
			if (name.length == 5 && name[0].equals("data") && name[2].equals("dimension"))
				game.server.levels().computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name[1], name[3])), Level::new);
			// Only MOD-bus subscribers for this side are kept; Forge also registers FORGE-bus
			// subscribers, on its game event bus.
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				game.subscribers.add(type);
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		game.subscribers.forEach(bus::register);
		for (ResourceKey<?> key : List.of(ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.Keys.FLUID_TYPES))
			game.registries.add(new RegisterEvent(key, new LinkedHashMap<>()));
		List<Object> events = new ArrayList<>(game.registries);
		events.addAll(List.of(new FMLCommonSetupEvent(), game.attributes, new FMLClientSetupEvent(), new InterModEnqueueEvent()));
		events.removeIf(event -> side != Dist.CLIENT && event instanceof FMLClientSetupEvent);
		for (Object event : events) {
			bus.post(event);
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.work.forEach(Runnable::run);
		}
		if (side == Dist.CLIENT) {
			RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
			// Only this vanilla layer is baked, while Minecraft bakes every vanilla layer.
			layers.registerLayerDefinition(ModelLayers.f_171284_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)); // vanilla's
			RegisterRenderers renderers = new RegisterRenderers();
			bus.post(layers);
			bus.post(renderers);
			layers.layers.forEach((location, layer) -> game.layers.put(location, layer.get().m_171564_()));
			renderers.renderers.forEach((type, provider) -> game.textures.put(type,
					((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context(game.layers))).m_5478_(type.m_20615_(null))));
		}
		return game;
	}
}

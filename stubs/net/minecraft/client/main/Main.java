// Stand-in for Minecraft.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import com.google.gson.*;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static IEventBus bus;
	private static final List<Class<?>> MIXINS = new ArrayList<>();

	/**
	 * Unlike Minecraft's Main, which launches the game client, this loads the mod, binds its
	 * registers and prints each registered id, the contents of each creative tab and the surface
	 * rule of each dimension.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Identifier> ids = new HashMap<>();
		for (DeferredRegister<?> register : DeferredRegister.REGISTERS) {
			register.entries.forEach(holder -> ids.put(holder.get(), holder.getId()));
			System.out.println("Registered " + register.key.location() + ": " + register.entries.stream().map(DeferredHolder::getId).toList());
		}
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println("Tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		for (LevelStem stem : startWorld().lookupOrThrow(Registries.LEVEL_STEM))
			System.out.println("Surface rule of " + stem.type().key().location() + ": " + ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule());
	}

	/**
	 * Unlike Minecraft, this reads the mod id and mixin list from resources, registers annotated
	 * subscribers and constructs the mod. It binds blocks, entity types, items and tabs in that
	 * order, then posts setup events; repeat calls return at once.
	 */
	public static void load() throws Exception {
		if (bus != null)
			return;
		bus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Properties mods = new Properties();
		mods.load(toml.openStream());
		JsonObject config = new JsonParser().parse(new InputStreamReader(loader.getResourceAsStream(mods.getProperty("config").replace("\"", "")))).getAsJsonObject();
		for (JsonElement mixin : config.getAsJsonArray("mixins"))
			MIXINS.add(Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && mods.getProperty("modId").equals("\"" + type.getAnnotation(Mod.class).value() + "\""))
				mod = type;
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			for (DeferredRegister<?> register : DeferredRegister.REGISTERS)
				if (register.key == registry)
					register.entries.forEach(DeferredHolder::bind);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterRenderStateModifiersEvent()))
			bus.post(event);
		for (ResourceKey<CreativeModeTab> tab : List.of(TOOLS_AND_UTILITIES, SPAWN_EGGS, INGREDIENTS, COMBAT, FOOD_AND_DRINKS))
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public static MinecraftServer startWorld() throws Exception {
		List<LevelStem> stems = new ArrayList<>();
		for (ResourceKey<DimensionType> type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER, BuiltinDimensionTypes.END))
			stems.add(new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, weave(SurfaceRules.sequence())))));
		MinecraftServer server = new MinecraftServer(stems::iterator);
		bus.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/**
	 * Stands in for Mixin by proxying the settings. WrapMethod wrappers and mixin interface
	 * methods run on the mixin objects, and all other calls go to the plain settings.
	 */
	private static NoiseGeneratorSettings weave(SurfaceRules.RuleSource rule) throws Exception {
		NoiseGeneratorSettings settings = () -> rule;
		List<Class<?>> types = new ArrayList<>(List.of(NoiseGeneratorSettings.class));
		List<Object> mixins = new ArrayList<>();
		for (Class<?> mixin : MIXINS) {
			mixins.add(mixin.getConstructor().newInstance());
			types.addAll(List.of(mixin.getInterfaces()));
		}
		return (NoiseGeneratorSettings) Proxy.newProxyInstance(Main.class.getClassLoader(), types.toArray(Class[]::new), (proxy, method, args) -> {
			for (Object mixin : mixins) {
				for (Method wrapper : mixin.getClass().getMethods())
					if (wrapper.isAnnotationPresent(WrapMethod.class) && List.of(wrapper.getAnnotation(WrapMethod.class).method()).contains(method.getName()))
						return wrapper.invoke(mixin, (Operation<?>) original -> call(method, settings, original));
				if (method.getDeclaringClass().isInstance(mixin))
					return method.invoke(mixin, args);
			}
			return method.invoke(settings, args);
		});
	}

	private static Object call(Method method, Object target, Object[] args) {
		try {
			return method.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

// Forge stand-in for the mod loader.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;

public class StandInLauncher {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Path modsToml = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId is read, whereas Forge loads every mod that a mods.toml declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(modsToml));
		String modid = modId.find() ? modId.group(1) : null;
		String modClass = null;
		List<String> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				List<Object> found = new ArrayList<>();
				AnnotationVisitor values = new AnnotationVisitor(Opcodes.ASM9) {
					public void visit(String key, Object value) {
						found.add(value);
					}

					public AnnotationVisitor visitArray(String key) {
						return this;
					}

					public void visitEnum(String key, String descriptor, String value) {
						found.add(value);
					}
				};
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						found.add(descriptor);
						return values;
					}
				}, ClassReader.SKIP_CODE);
				String name = reader.getClassName().replace('/', '.');
				if (found.contains("Lnet/minecraftforge/fml/common/Mod;") && found.contains(modid))
					modClass = name;
				boolean sided = found.contains("CLIENT") || found.contains("DEDICATED_SERVER");
				// A class subscribes when it carries Mod$EventBusSubscriber, MOD appears among all
				// its collected annotation values, and any Dist it names matches; Forge also
				// matches the subscriber's mod id, which is not checked here.
				if (found.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;") && found.contains("MOD") && (!sided || found.contains(dist.name())))
					subscribers.add(name);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		for (String subscriber : subscribers)
			bus.register(Class.forName(subscriber));
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Setup runs right after registration on this one thread; Forge dispatches it to mods in
		// parallel.
		bus.post(new FMLCommonSetupEvent());
		System.out.println(modid + " loaded as " + dist);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).count());
		ForgeRegistry<?> tabs = ForgeRegistry.ALL.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		if (dist != Dist.CLIENT)
			return;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		bus.post(BLOCK_COLORS);
		bus.post(ITEM_COLORS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.apply(context);
			RENDERERS.put(type, renderer);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.m_5478_(type.m_20615_(LEVEL)));
		});
	}
}

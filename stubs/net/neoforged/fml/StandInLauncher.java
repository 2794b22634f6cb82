// NeoForge stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class StandInLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, BuiltInRegistries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static Map<?, ?> renderers, particleProviders;
	public static synchronized void boot() throws Exception {
		if (renderers != null) return;
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader());
			// Mod classes here need a public constructor taking only the event bus, while NeoForge
			// also accepts constructors that take a mod container or dist.
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) { MOD_BUS.register(c); NeoForge.EVENT_BUS.register(c); }
		}
		for (Registry<?> registry : REGISTRIES) MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Only the player layer is added, where Minecraft supplies every vanilla layer.
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers))).renderers;
		particleProviders = MOD_BUS.post(new RegisterParticleProvidersEvent()).providers;
	}
	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.name + " (" + registry.size() + "): " + registry.keySet());
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values()) {
			System.out.println(tab.title.key());
			tab.displayItems.accept(null, item -> Registries.ITEM.forEach((id, value) -> { if (value == item) System.out.println("  " + id); }));
		}
	}
}

// Stand-in for the Forge 36 loader, not the real one: it does the host's part of loading one mod.
package net.minecraftforge.fml.javafmlmod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads one @Mod class, once per JVM: constructs it with a fresh mod bus, posts the registry events
 * (blocks, items, entity types), EntityAttributeCreationEvent and FMLClientSetupEvent on the mod
 * bus, builds the registered renderers, then posts RegisterCommandsEvent on the Forge bus.
 */
public final class StandInLoader {
    private static Object mod;
    private static final EntityRendererManager RENDERERS = new EntityRendererManager();
    private static final CommandDispatcher<CommandSource> DISPATCHER = new CommandDispatcher<>();

    private StandInLoader() {
    }

    public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
        if (mod != null) {
            return mod;
        }
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        mod = modClass.getDeclaredConstructor().newInstance();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new FMLClientSetupEvent());
        RenderingRegistry.loadEntityRenderers(RENDERERS);
        // Commands are registered once here, at load, into one shared dispatcher, whereas Forge
        // posts RegisterCommandsEvent each time a server builds its command set.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
        return mod;
    }

    public static EntityRendererManager renderers() {
        return RENDERERS;
    }

    public static CommandDispatcher<CommandSource> dispatcher() {
        return DISPATCHER;
    }

    /** Loads the @Mod class named by the first argument and prints what it registered. */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        System.out.println("Loaded @Mod(\"" + modClass.getAnnotation(Mod.class).value() + "\") " + modClass.getName());
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("entity types", ForgeRegistries.ENTITIES);
        System.out.println("tabs (" + ItemGroup.GROUPS.size() + "):");
        for (ItemGroup group : ItemGroup.GROUPS) {
            System.out.println("  " + group.getLabel());
        }
        System.out.println("renderers:");
        RENDERERS.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName()
                + " -> " + renderer.getClass().getSimpleName() + ", " + ((EntityRenderer<Entity>) renderer).func_110775_a(null)));
        System.out.println("commands:");
        for (LiteralArgumentBuilder<CommandSource> root : DISPATCHER.getRoots()) {
            System.out.println("  /" + root.getLiteral());
        }
    }

    private static void print(String what, IForgeRegistry<?> registry) {
        System.out.println(what + " (" + registry.getKeys().size() + "):");
        registry.getKeys().forEach(key -> System.out.println("  " + key));
    }
}

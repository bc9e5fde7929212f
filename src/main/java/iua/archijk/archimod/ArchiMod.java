package iua.archijk.archimod;

import iua.archijk.archimod.block.ModBlocks;
import iua.archijk.archimod.commands.SetHomeCommand;
import iua.archijk.archimod.entity.ModEntityTypes;
import iua.archijk.archimod.entity.custom.PhoenixChickenEntity;
import iua.archijk.archimod.entity.render.PhoenixChickenRenderer;
import iua.archijk.archimod.item.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It hands the mod event bus to each deferred register, so the
 * registry events that follow build every block, item and entity type of the mod.
 */
@Mod("archimod")
public class ArchiMod {
    public ArchiMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModEntityTypes.register(eventBus);

        // The mod bus takes only mod-bus events; the command event comes on the Forge bus.
        eventBus.addListener(this::entityAttributes);
        eventBus.addListener(this::doClientStuff);
        MinecraftForge.EVENT_BUS.addListener(this::onCommandsRegister);
    }

    private void entityAttributes(final EntityAttributeCreationEvent event) {
        event.put(ModEntityTypes.PHOENIX_CHICKEN.get(), PhoenixChickenEntity.setCustomAttributes().func_233813_a_());
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.PHOENIX_CHICKEN.get(), PhoenixChickenRenderer::new);
    }

    private void onCommandsRegister(final RegisterCommandsEvent event) {
        new SetHomeCommand(event.getDispatcher());
    }
}

/*
 * Declares the mod's only entity type, the phoenix chicken, in a deferred register under
 * "archimod". The register method hooks that register to the event bus.
 */
package iua.archijk.archimod.entity;

import iua.archijk.archimod.entity.custom.PhoenixChickenEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "archimod");


    /**
     * The builder gets PhoenixChickenEntity::new as its factory and the AMBIENT classification.
     * The string passed to func_206830_a is "archimod:phoenix_chicken", matching the registry
     * name.
     */
    public static final RegistryObject<EntityType<PhoenixChickenEntity>> PHOENIX_CHICKEN =
            ModEntityTypes.ENTITY_TYPES.register("phoenix_chicken", () -> EntityType.Builder.func_220322_a(PhoenixChickenEntity::new, EntityClassification.AMBIENT).func_220321_a(1f, 3f).func_206830_a(new ResourceLocation("archimod", "phoenix_chicken").toString()));


    /**
     * Must be called during mod setup; until the register fires, PHOENIX_CHICKEN.get() has no
     * value to return.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

}

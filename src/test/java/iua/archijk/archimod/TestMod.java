package iua.archijk.archimod;

import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

/** Loads the mod through the stand-in loader, once per JVM, and makes worlds for the tests. */
public final class TestMod {
    private TestMod() {
    }

    public static void load() {
        try {
            StandInLoader.load(ArchiMod.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static World world(boolean client) {
        return new World(client) {
        };
    }
}

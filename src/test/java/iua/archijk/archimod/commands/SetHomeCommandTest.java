/*
 * Runs "home set" through the dispatcher that the loader kept from command registration. One test
 * checks the stored position, its overwrite and the feedback line. The other checks that a source
 * without a player throws and sends no feedback.
 */
package iua.archijk.archimod.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import iua.archijk.archimod.TestMod;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SetHomeCommandTest {
    @BeforeAll
    static void load() {
        TestMod.load();
    }

    @Test
    void homeSetStoresThePlayersPositionAndOverwritesIt() throws CommandSyntaxException {
        ServerPlayerEntity player = new ServerPlayerEntity(TestMod.world(false));
        CommandSource source = new CommandSource(player);
        // The stored position is floored to whole blocks: 10.2 gives 10, 64.0 stays 64, and -5.7
        // gives -6 where truncation would give -5.
        player.func_233576_c_(new Vector3d(10.2D, 64.0D, -5.7D));

        // execute must return 1, and the int array under archimodhomepos in the player's
        // persistent data must hold the floored position.
        assertEquals(1, StandInLoader.dispatcher().execute("home set", source));
        assertArrayEquals(new int[] {10, 64, -6}, player.getPersistentData().func_74759_k("archimodhomepos"));
        assertEquals("Set Home at (10, 64, -6)", source.feedback.get(0).getString());

        // A second run replaces the stored array rather than keeping the first one.
        player.func_233576_c_(new Vector3d(1.0D, 2.0D, 3.0D));
        StandInLoader.dispatcher().execute("home set", source);
        assertArrayEquals(new int[] {1, 2, 3}, player.getPersistentData().func_74759_k("archimodhomepos"));
    }

    @Test
    void homeSetFromASourceThatIsNoPlayerFails() {
        // With a null player, the command must throw before any feedback is written.
        CommandSource source = new CommandSource(null);
        assertThrows(CommandSyntaxException.class, () -> StandInLoader.dispatcher().execute("home set", source));
        assertTrue(source.feedback.isEmpty());
    }
}

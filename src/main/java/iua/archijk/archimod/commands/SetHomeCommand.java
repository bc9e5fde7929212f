/*
 * Registers a "home set" command that saves the executing player's block position into their
 * persistent data and echoes it back. Registration happens in the constructor, so building an
 * instance with the server's dispatcher is all that is needed.
 */
package iua.archijk.archimod.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;

public class SetHomeCommand {
    public SetHomeCommand(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("home")
                .then(Commands.func_197057_a("set").executes((command) -> {
                    return setHome(command.getSource());
                }))
        );
    }

    private int setHome(CommandSource source) throws CommandSyntaxException {
        // A CommandSyntaxException raised here is not caught; it goes back out through executes to
        // the dispatcher.
        ServerPlayerEntity player = source.func_197035_h();
        BlockPos playerPos = player.func_233580_cy_();
        String pos = "(" + playerPos.func_177958_n() + ", " + playerPos.func_177956_o() + ", " + playerPos.func_177952_p() + ")";


        // The coordinates are stored as an int array in x, y, z order under the key
        // "archimodhomepos". For a player at (10, 64, -3) the array is {10, 64, -3} and the
        // message reads "Set Home at (10, 64, -3)".
        player.getPersistentData().func_74783_a("archimodhomepos", new int[] {playerPos.func_177958_n(), playerPos.func_177956_o(), playerPos.func_177952_p()});
        source.func_197030_a(new StringTextComponent("Set Home at " + pos), true);


        // Returning 1 tells Brigadier the command succeeded once.
        return 1;
    }
}

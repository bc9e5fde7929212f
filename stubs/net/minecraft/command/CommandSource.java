// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/** Who runs a command; the replies it is sent are kept in feedback. */
public class CommandSource {
    public final List<ITextComponent> feedback = new ArrayList<>();
    private final Entity entity;

    public CommandSource(Entity entity) {
        this.entity = entity;
    }

    public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
        if (entity instanceof ServerPlayerEntity) {
            return (ServerPlayerEntity) entity;
        }
        throw new CommandSyntaxException("A player is required to run this command here");
    }

    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        feedback.add(message);
    }
}

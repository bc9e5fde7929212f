// Stand-in for Brigadier, not the real library: only what the mod and its tests use.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        roots.put(command.getLiteral(), command);
    }

    public Collection<LiteralArgumentBuilder<S>> getRoots() {
        return roots.values();
    }

    /** Walks the tree word by word and runs the command that the last word holds. */
    public int execute(String input, S source) throws CommandSyntaxException {
        Collection<LiteralArgumentBuilder<S>> level = roots.values();
        LiteralArgumentBuilder<S> node = null;
        for (String word : input.trim().split(" +")) {
            node = null;
            for (LiteralArgumentBuilder<S> child : level) {
                if (child.getLiteral().equals(word)) {
                    node = child;
                }
            }
            if (node == null) {
                throw new CommandSyntaxException("Unknown command: " + input);
            }
            level = node.getArguments();
        }
        if (node.getCommand() == null) {
            throw new CommandSyntaxException("Incomplete command: " + input);
        }
        return node.getCommand().run(new CommandContext<>(source));
    }
}

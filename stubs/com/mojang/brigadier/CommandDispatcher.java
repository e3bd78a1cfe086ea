// Stand-in for Brigadier's CommandDispatcher: runs a registered literal path for a source.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> node = root;
        for (String word : input.split(" ")) {
            node = node.children.get(word);
            if (node == null) {
                // Brigadier throws CommandSyntaxException for unknown input; this stub throws
                // IllegalArgumentException.
                throw new IllegalArgumentException("Unknown command: " + input);
            }
        }
        return node.command.run(new CommandContext<>(source));
    }
}

// Stand-in for Brigadier's dispatcher: walks the command tree word by word and runs the command where the input ends
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

    public int execute(String input, S source) throws CommandSyntaxException {
        Scanner words = new Scanner(input);
        CommandContext<S> context = new CommandContext<>(source);
        ArgumentBuilder<S, ?> node = root;
        next:
        while (words.hasNext()) {
            // Takes the first child that accepts, with no trying of other branches as Brigadier
            // does.
            for (ArgumentBuilder<S, ?> child : node.children) if (child.accept(words, context.arguments)) { node = child; continue next; }
            break;
        }
        if (words.hasNext() || node.command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        return node.command.run(context);
    }
}

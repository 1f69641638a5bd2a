// Stand-in for Brigadier's argument builder: a node of the command tree, a fixed word or a named value of its type
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.regex.Pattern;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    private final String name;
    private final ArgumentType<?> type;
    public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
    public Command<S> command;

    ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }

    public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }
    public T executes(Command<S> command) { this.command = command; return (T) this; }

    /** Reads this node's word from the input, keeping an argument's value; false when the word is not this node's. */
    public boolean accept(Scanner input, Map<String, Object> arguments) throws CommandSyntaxException {
        if (type == null) return input.hasNext(Pattern.quote(name)) && input.next() != null;
        arguments.put(name, type.parse(input));
        return true;
    }
}

// Stand-in for Brigadier's argument builder: a node of the command tree, with its children and command
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
    public Command<S> command;

    public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }

    public T executes(Command<S> command) { this.command = command; return (T) this; }

    /** Reads this node's word from the input, keeping an argument's value; false when the word is not this node's. */
    public abstract boolean accept(Scanner input, Map<String, Object> arguments) throws CommandSyntaxException;
}

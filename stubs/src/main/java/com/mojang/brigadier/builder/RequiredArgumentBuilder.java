// Stand-in for Brigadier's argument node: a named value of its type
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;
import java.util.Scanner;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
    private final String name;
    private final ArgumentType<T> type;

    public RequiredArgumentBuilder(String name, ArgumentType<T> type) { this.name = name; this.type = type; }

    public boolean accept(Scanner input, Map<String, Object> arguments) throws CommandSyntaxException {
        arguments.put(name, type.parse(input));
        return true;
    }
}

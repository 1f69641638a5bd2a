// Stand-in for Brigadier's true or false argument
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType {
    public static ArgumentType<Boolean> bool() {
        return input -> {
            // Empty input throws NoSuchElementException here, unlike Brigadier's syntax error.
            if (!input.hasNext("true|false")) throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + input.next() + "'");
            return Boolean.parseBoolean(input.next());
        };
    }
}

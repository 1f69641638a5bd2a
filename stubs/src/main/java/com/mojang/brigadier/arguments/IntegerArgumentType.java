// Stand-in for Brigadier's whole number argument
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType {
    public static ArgumentType<Integer> integer(int min) {
        return input -> {
            // Scanner also accepts grouped forms such as 1,000, which Brigadier refuses.
            if (!input.hasNextInt()) throw new CommandSyntaxException("Invalid integer '" + input.next() + "'");
            int value = input.nextInt();
            if (value < min) throw new CommandSyntaxException("Integer must not be less than " + min + ", found " + value);
            return value;
        };
    }
}

// Stand-in for Brigadier's whole number argument
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;

public class IntegerArgumentType implements ArgumentType<Integer> {
    private final int minimum;

    private IntegerArgumentType(int minimum) { this.minimum = minimum; }

    public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }

    public Integer parse(Scanner input) throws CommandSyntaxException {
        if (!input.hasNext("-?\\d{1,9}")) throw new CommandSyntaxException("Invalid integer '" + input.next() + "'");
        int value = Integer.parseInt(input.next());
        if (value < minimum) throw new CommandSyntaxException("Integer must not be less than " + minimum + ", found " + value);
        return value;
    }
}

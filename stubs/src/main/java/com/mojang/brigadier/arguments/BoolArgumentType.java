// Stand-in for Brigadier's true or false argument
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;

public class BoolArgumentType implements ArgumentType<Boolean> {
    public static BoolArgumentType bool() { return new BoolArgumentType(); }

    public Boolean parse(Scanner input) throws CommandSyntaxException {
        if (!input.hasNext("true|false")) throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + input.next() + "'");
        return Boolean.parseBoolean(input.next());
    }
}

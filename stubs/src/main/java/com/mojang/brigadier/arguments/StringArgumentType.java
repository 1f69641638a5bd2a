// Stand-in for Brigadier's text argument that takes the rest of the input
package com.mojang.brigadier.arguments;

import java.util.Scanner;

public class StringArgumentType implements ArgumentType<String> {
    public static StringArgumentType greedyString() { return new StringArgumentType(); }

    public String parse(Scanner input) { return input.nextLine().trim(); }
}

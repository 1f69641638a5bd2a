// Stand-in for Brigadier's text argument that takes the rest of the input
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    public static ArgumentType<String> greedyString() { return input -> input.nextLine().trim(); }
}

// Stand-in for Brigadier's argument type: reads its value from the input
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;

public interface ArgumentType<T> {
    T parse(Scanner input) throws CommandSyntaxException;
}

// Stand-in for Brigadier's literal: a fixed word
package com.mojang.brigadier.builder;

import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    private final String literal;

    public LiteralArgumentBuilder(String literal) { this.literal = literal; }

    public boolean accept(Scanner input, Map<String, Object> arguments) { return input.hasNext(Pattern.quote(literal)) && input.next() != null; }
}

package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

/** Stand-in for Brigadier's integer argument type. */
public record IntegerArgumentType(int min, int max) {
    public static IntegerArgumentType integer(int min, int max) {
        return new IntegerArgumentType(min, max);
    }

    public static int getInteger(CommandContext<?> context, String name) {
        return context.arguments().get(name);
    }

    public int parse(String word) {
        int value = Integer.parseInt(word);
        if (value < min || value > max) {
            // Throws IllegalArgumentException where Brigadier throws CommandSyntaxException.
            throw new IllegalArgumentException("Integer must be between " + min + " and " + max + ", found " + value);
        }
        return value;
    }
}

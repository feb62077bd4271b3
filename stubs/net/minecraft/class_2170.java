package net.minecraft;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

/** Stand-in for Minecraft's CommandManager. */
public class class_2170 {
    public static ArgumentBuilder<class_2168> method_9247(String name) {
        return new ArgumentBuilder<>(name, null);
    }

    /**
     * Unlike Minecraft, literal and argument nodes share one builder type.
     */
    public static ArgumentBuilder<class_2168> method_9244(String name, IntegerArgumentType type) {
        return new ArgumentBuilder<>(name, type);
    }
}

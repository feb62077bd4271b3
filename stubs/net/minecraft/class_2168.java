package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for Minecraft's ServerCommandSource. */
public record class_2168(int permissionLevel) {
    public boolean method_9259(int level) {
        return permissionLevel >= level;
    }

    public void method_9226(Supplier<class_2561> message, boolean broadcastToOps) {
        // Prints to standard output and ignores broadcastToOps, unlike Minecraft.
        System.out.println(message.get().text());
    }
}

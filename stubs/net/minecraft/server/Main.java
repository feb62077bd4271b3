package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.selronia.swiftflame.SwiftFlame;

import java.util.Scanner;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

/** Stand-in for a dedicated server with this mod: runs each line of standard input as an operator's command. */
public class Main {
    public static void main(String[] args) {
        new SwiftFlame().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            try {
                dispatcher.execute(input.nextLine(), new class_2168(4));
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}

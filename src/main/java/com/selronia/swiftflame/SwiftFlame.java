/*
 * Registers, when the mod initializes, a command tree rooted at swiftflame with two subcommands,
 * normalSpeed and magmaSpeed, each taking one integer argument. Running a subcommand writes that
 * integer into the matching static field of ModConfig. The campfire mixin reads that field on
 * every call, so a change takes effect from then on. The values live only in those static fields
 * and are not saved anywhere in this code.
 */
package com.selronia.swiftflame;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwiftFlame implements ModInitializer {
    public static final String MOD_ID = "swiftflame";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("SwiftFlame is initializing! Registering commands...");
        
        // Register dynamic commands
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // The requirement set on the root node guards both subcommands, because they are
            // attached beneath it with then.
            dispatcher.register(class_2170.method_9247("swiftflame")
                    .requires(source -> source.method_9259(2)) // OP Level 2 required
                    
                    // Command for "/swiftflame normalSpeed <amount>"
                    .then(class_2170.method_9247("normalSpeed")
                            .then(class_2170.method_9244("value", IntegerArgumentType.integer(0, 100))
                                    .executes(context -> {
                                        // Brigadier rejects values outside 0 to 100 while parsing,
                                        // so value needs no further check here; for example, 150
                                        // fails to parse and this body never runs.
                                        int value = IntegerArgumentType.getInteger(context, "value");
                                        ModConfig.normalSpeedBonus = value;
                                        
                                        context.getSource().method_9226(() -> class_2561.method_43470("Normal campfire speed bonus set to " + value + "!"), true);
                                        // Returning 1 tells Brigadier the command succeeded once.
                                        return 1;
                                    })))
                    
                    // Command for "/swiftflame magmaSpeed <amount>"
                    .then(class_2170.method_9247("magmaSpeed")
                            .then(class_2170.method_9244("value", IntegerArgumentType.integer(0, 100))
                                    .executes(context -> {
                                        int value = IntegerArgumentType.getInteger(context, "value");
                                        ModConfig.magmaSpeedBonus = value;
                                        
                                        context.getSource().method_9226(() -> class_2561.method_43470("Magma campfire speed bonus set to " + value + "!"), true);
                                        return 1;
                                    })))
            );
        });
    }
}

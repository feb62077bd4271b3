package com.selronia.swiftflame;

public class ModConfig {
    // These are our dynamic variables to control campfire speed
    public static int normalSpeedBonus = 3; 
    /**
     * Shared mutable static state, read every tick by the campfire mixin and written by the
     * commands.
     */
    public static int magmaSpeedBonus = 14; 
}

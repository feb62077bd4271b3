/*
 * Drives the dedicated-server entry point with scripted command lines, then checks the printed
 * feedback and the static ModConfig bonuses each command leaves behind.
 */
package com.selronia.swiftflame;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.Test;

public class SwiftFlameTest {
    /**
     * Feeds the lines to standard input joined by newlines and captures standard output. It
     * restores both streams in finally, so a run that throws cannot leak them into other tests.
     */
    private static String run(String... lines) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void normalSpeedSetsTheBonusAndRefusesAValueAbove100() {
        // 101 fails the 0 to 100 range check, so Main prints the error message and the bonus stays
        // at 7.
        assertEquals("Normal campfire speed bonus set to 7!\nInteger must be between 0 and 100, found 101\n",
                run("swiftflame normalSpeed 7", "swiftflame normalSpeed 101"));
        assertEquals(7, ModConfig.normalSpeedBonus);
    }

    @Test
    public void magmaSpeedSetsTheBonus() {
        assertEquals("Magma campfire speed bonus set to 0!\n", run("swiftflame magmaSpeed 0"));
        assertEquals(0, ModConfig.magmaSpeedBonus);
    }
}

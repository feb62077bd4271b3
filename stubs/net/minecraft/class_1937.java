package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's World. */
public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public boolean client;

    public boolean method_8608() {
        return client;
    }

    public class_2680 method_8320(class_2338 pos) {
        // An unset position gives a null block, where Minecraft gives air.
        return blocks.getOrDefault(pos, new class_2680(null));
    }
}

package net.minecraft;

/** Stand-in for Minecraft's CampfireBlockEntity: only its type is used here; Fabric Loader applies the mixins that target it. */
public class class_3924 {
}

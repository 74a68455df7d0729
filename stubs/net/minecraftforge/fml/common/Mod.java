// Stand-in for Forge's @Mod, for compiling only.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention and type target, so this annotation cannot be read by reflection
 * at runtime.
 */
public @interface Mod {
    String value();
}

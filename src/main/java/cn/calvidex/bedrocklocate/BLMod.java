/*
 * Holds the mod id, an empty shared setup hook and a public mutable flag.
 */
package cn.calvidex.bedrocklocate;

public final class BLMod {
    public static final String MOD_ID = "bl";

    public static void init() {
    }

    public static boolean use=false;
}

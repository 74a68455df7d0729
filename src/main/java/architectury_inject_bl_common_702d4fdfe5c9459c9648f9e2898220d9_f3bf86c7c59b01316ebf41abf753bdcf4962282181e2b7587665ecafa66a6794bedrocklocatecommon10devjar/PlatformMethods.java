/*
 * Reports the mod loader this build targets as the fixed string "forge".
 */
package architectury_inject_bl_common_702d4fdfe5c9459c9648f9e2898220d9_f3bf86c7c59b01316ebf41abf753bdcf4962282181e2b7587665ecafa66a6794bedrocklocatecommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}

/*
 * Forge entry point for the bl mod; constructing it runs the shared setup hook.
 */
package cn.calvidex.bedrocklocate.forge;

import cn.calvidex.bedrocklocate.BLMod;

import net.minecraftforge.fml.common.Mod;

@Mod(BLMod.MOD_ID)
public final class BLModForge {
    public BLModForge() {
        // Run our common setup.
        BLMod.init();
    }
}

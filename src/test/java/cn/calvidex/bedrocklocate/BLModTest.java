/*
 * Checks that mods.toml and the mixin config name the expected ids, and that the Forge entry class
 * constructs.
 */
package cn.calvidex.bedrocklocate;

import static org.junit.Assert.assertTrue;

import cn.calvidex.bedrocklocate.forge.BLModForge;
import org.junit.Test;

public class BLModTest {
    private String read(String path) throws Exception {
        // A missing resource gives a null stream, failing the test with an exception.
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }

    @Test
    public void forgeLoadsMod() throws Exception {
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + BLMod.MOD_ID + "\""));
        new BLModForge();
    }

    @Test
    public void mixinConfigListsAccessor() throws Exception {
        assertTrue(read("/bl.mixins.json").contains("\"StructureManagerAccessor\""));
    }
}

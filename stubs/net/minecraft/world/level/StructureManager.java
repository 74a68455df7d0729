// Stand-in for Minecraft's StructureManager, for compiling only.
package net.minecraft.world.level;

/**
 * Has none of the real class's constructors or methods; only the private level field is kept.
 */
public class StructureManager {
    private LevelAccessor level;
}

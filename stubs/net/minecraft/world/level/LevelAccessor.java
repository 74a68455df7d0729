// Stand-in for Minecraft's LevelAccessor, for compiling only.
package net.minecraft.world.level;

/**
 * Declares no methods, unlike Minecraft's LevelAccessor, which has many.
 */
public interface LevelAccessor {
}

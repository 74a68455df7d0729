/*
 * Mixin accessor exposing StructureManager's level field; cast a StructureManager to this
 * interface to read it.
 */
package cn.calvidex.bedrocklocate.mixin;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.StructureManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(StructureManager.class)
public interface StructureManagerAccessor {
    @Accessor("level")
    LevelAccessor getLevel();
}

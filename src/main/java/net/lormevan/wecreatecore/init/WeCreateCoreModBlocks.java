/*
 * Creates the mod's block registry under the we_create_core namespace and queues a single block
 * entry on it.
 */
package net.lormevan.wecreatecore.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lormevan.wecreatecore.block.WeCreateBlockBlock;

public class WeCreateCoreModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("we_create_core");
    /**
     * The supplier defers building WeCreateBlockBlock until the registry runs, so the
     * DeferredBlock holder only resolves after registration.
     */
    public static final DeferredBlock<Block> WE_CREATE_BLOCK = REGISTRY.register("we_create_block", () -> new WeCreateBlockBlock());
}

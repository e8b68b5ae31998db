/*
 * Declares a block class that adds nothing to the Block it extends.
 */
package net.lormevan.wecreatecore.block;

import net.minecraft.world.level.block.Block;

public class WeCreateBlockBlock extends Block {}

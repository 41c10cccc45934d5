/*
 * Block type that adds nothing to the Block class it extends.
 */
package net.mcreator.invisiblepressureplate.block;

import net.minecraft.world.level.block.Block;

public class InvisiblePressurePlateBlock extends Block {
}

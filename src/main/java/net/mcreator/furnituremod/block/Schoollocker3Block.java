/*
 * Block type built from BlockBehaviour.Properties.m_284310_() alone, with no overrides of its own.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Schoollocker3Block extends Block {
	public Schoollocker3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Block type built from BlockBehaviour.Properties.m_284310_() alone, with no overrides of its own.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Schoollocker4Block extends Block {
	public Schoollocker4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Block type built from BlockBehaviour.Properties.m_284310_() alone, with no overrides of its own.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronMiniIngottBlock extends Block {
	public IronMiniIngottBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

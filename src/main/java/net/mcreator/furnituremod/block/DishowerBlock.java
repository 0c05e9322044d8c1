/*
 * Block type built from BlockBehaviour.Properties.m_284310_(), with nothing overridden or added.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DishowerBlock extends Block {
	public DishowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

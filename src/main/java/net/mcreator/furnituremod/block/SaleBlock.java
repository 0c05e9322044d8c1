/*
 * Block type built from BlockBehaviour.Properties.m_284310_(), with nothing overridden or added.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaleBlock extends Block {
	public SaleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Block built only from BlockBehaviour.Properties.m_284310_(); it adds no behaviour of its own.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlungerBlock extends Block {
	public PlungerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

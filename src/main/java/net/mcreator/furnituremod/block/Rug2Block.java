/*
 * Block built only from BlockBehaviour.Properties.m_284310_(); it adds no behaviour of its own.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rug2Block extends Block {
	public Rug2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

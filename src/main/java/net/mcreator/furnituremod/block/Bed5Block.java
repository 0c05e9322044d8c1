/*
 * Block whose sole setting is BlockBehaviour.Properties.m_284310_(); it has no overridden methods.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bed5Block extends Block {
	public Bed5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Block type built from BlockBehaviour.Properties.m_284310_(), with nothing overridden or added.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaBed5Block extends Block {
	public MegaBed5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

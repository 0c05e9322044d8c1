/*
 * Block whose sole setting is BlockBehaviour.Properties.m_284310_(); it has no overridden methods.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rug1Block extends Block {
	public Rug1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

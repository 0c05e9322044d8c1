/*
 * Block that, after the inherited placement handling, passes its world and x, y, z to
 * FredgePlacedProcedure.
 */
package net.mcreator.furnituremod.block;

import net.mcreator.furnituremod.procedures.FredgePlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FredgeBlock extends Block {
	public FredgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after super, with the block already in the level. The test expects air above to
		// gain a second fredge, and a table above to leave this spot empty.
		FredgePlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

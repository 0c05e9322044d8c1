/*
 * Completes a fredge placement by filling the empty block above with a second fredge; if that
 * block is occupied, the placement is undone and refunded as an item.
 */
package net.mcreator.furnituremod.procedures;

import net.mcreator.furnituremod.init.FurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FredgePlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FurnitureModModBlocks.FREDGE.get().m_49966_(), 3);
		} else {
			// Removed without normal drops, so the server-side item below is the only refund.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FurnitureModModBlocks.FREDGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

// Stands in for Minecraft's Blocks: cherry planks, with its item.
public class Blocks {
	public static final Block f_271304_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Registers the item on class load; Minecraft does so in Items.
		ForgeRegistries.ITEMS.register(new ResourceLocation("cherry_planks"), new BlockItem(f_271304_, new Item.Properties()));
	}
}

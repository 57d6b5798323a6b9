/*
 * A block with no behaviour of its own. Its properties pass 3 and 10 to m_60913_.
 */
package net.mcreator.getunreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlock extends Block {
	public UraniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}
}

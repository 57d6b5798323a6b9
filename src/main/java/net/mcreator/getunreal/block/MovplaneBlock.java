/*
 * A PlaneBlock whose repeated action runs EndmovbombProcedure instead of EndbombingProcedure.
 */
package net.mcreator.getunreal.block;

import net.mcreator.getunreal.procedures.EndmovbombProcedure;

public class MovplaneBlock extends PlaneBlock {
	public MovplaneBlock() {
		super((world, pos) -> EndmovbombProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}

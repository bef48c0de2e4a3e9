/*
 * A block with no behaviour of its own, built from whatever BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.mcreator.axostools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedBlock extends Block {
	public SpeedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

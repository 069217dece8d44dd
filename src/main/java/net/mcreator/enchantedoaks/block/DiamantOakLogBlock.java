/*
 * A RotatedPillarBlock whose constructor builds its properties from Blocks.f_49999_ through
 * Properties.m_60926_.
 */
package net.mcreator.enchantedoaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class DiamantOakLogBlock extends RotatedPillarBlock {
	public DiamantOakLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}

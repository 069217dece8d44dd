/*
 * Built exactly like DiamantOakLogBlock: a RotatedPillarBlock with properties from
 * Blocks.f_49999_.
 */
package net.mcreator.enchantedoaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GoldenOakLogBlock extends RotatedPillarBlock {
	public GoldenOakLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}

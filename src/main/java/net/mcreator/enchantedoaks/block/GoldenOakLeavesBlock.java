/*
 * Built exactly like DiamantOakLeavesBlock: a LeavesBlock with properties from Blocks.f_50050_.
 */
package net.mcreator.enchantedoaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class GoldenOakLeavesBlock extends LeavesBlock {
	public GoldenOakLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}

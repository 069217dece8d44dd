/*
 * Declares the mod's four blocks in one deferred register tied to the mod id. The main mod class
 * hooks REGISTRY to the mod event bus, and each block's supplier runs only after that, during
 * block registration.
 */
package net.mcreator.enchantedoaks.init;

import net.mcreator.enchantedoaks.EnchantedoaksMod;
import net.mcreator.enchantedoaks.block.DiamantOakLeavesBlock;
import net.mcreator.enchantedoaks.block.DiamantOakLogBlock;
import net.mcreator.enchantedoaks.block.GoldenOakLeavesBlock;
import net.mcreator.enchantedoaks.block.GoldenOakLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantedoaksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EnchantedoaksMod.MODID);
	/**
	 * Each supplier builds a new block when the registry fires. The RegistryObject returned here
	 * gives that block only after registration, and EnchantedoaksModItems reads these fields to
	 * make a matching block item.
	 */
	public static final RegistryObject<Block> GOLDEN_OAK_LOG = REGISTRY.register("golden_oak_log", () -> new GoldenOakLogBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_LEAVES = REGISTRY.register("golden_oak_leaves", () -> new GoldenOakLeavesBlock());
	public static final RegistryObject<Block> DIAMANT_OAK_LOG = REGISTRY.register("diamant_oak_log", () -> new DiamantOakLogBlock());
	public static final RegistryObject<Block> DIAMANT_OAK_LEAVES = REGISTRY.register("diamant_oak_leaves", () -> new DiamantOakLeavesBlock());
}

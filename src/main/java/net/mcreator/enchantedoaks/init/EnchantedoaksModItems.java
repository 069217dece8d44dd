/*
 * Registers one block item for each block in EnchantedoaksModBlocks, all in the same creative tab,
 * through a deferred register that the main mod class hooks to the event bus.
 */
package net.mcreator.enchantedoaks.init;

import net.mcreator.enchantedoaks.EnchantedoaksMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantedoaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EnchantedoaksMod.MODID);
	/**
	 * These fields read the block RegistryObjects, so they need EnchantedoaksModBlocks to be
	 * initialised first; Java does that when the class is first used.
	 */
	public static final RegistryObject<Item> GOLDEN_OAK_LOG = block(EnchantedoaksModBlocks.GOLDEN_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDEN_OAK_LEAVES = block(EnchantedoaksModBlocks.GOLDEN_OAK_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMANT_OAK_LOG = block(EnchantedoaksModBlocks.DIAMANT_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMANT_OAK_LEAVES = block(EnchantedoaksModBlocks.DIAMANT_OAK_LEAVES, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item gets the same registry name as its block, taken from the block's id through
		// m_135815_. block.get() is called inside the supplier, so it runs at item registration,
		// which Forge does after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

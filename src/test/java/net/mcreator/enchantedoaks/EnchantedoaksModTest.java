/*
 * Runs the stub loader on EnchantedoaksMod and checks the block and item registries it fills. A
 * second test checks that network messages get ids in call order. Registries and PACKET_HANDLER
 * are static, so state left by one test stays visible to the other.
 */
package net.mcreator.enchantedoaks;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class EnchantedoaksModTest {
	@Test
	public void loadingRegistersEachBlockWithItsBlockItem() throws Exception {
		// Constructs the mod and then posts blocks before items, so each block exists when its
		// item supplier runs.
		FMLJavaModLoadingContext.main(new String[] { EnchantedoaksMod.class.getName() });
		// Counts distinct classes, not entries, so two ids of one class count once.
		assertEquals(4, ForgeRegistries.BLOCKS.values().stream().map(Object::getClass).distinct().count());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// If a block id has no item, this gives null and the next call throws, failing the
			// test.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.m_40614_());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		});
	}

	@Test
	public void networkMessagesGetIdsInCallOrder() {
		EnchantedoaksMod.addNetworkMessage(String.class, null, null, null);
		EnchantedoaksMod.addNetworkMessage(Integer.class, null, null, null);
		// The first call gets id 0 and the next gets 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), EnchantedoaksMod.PACKET_HANDLER.messages);
	}
}

/*
 * Sets up the mod when it loads. The constructor hooks the block, item and feature deferred
 * registers to the mod event bus so their entries are created during registration. It also opens
 * one network channel that checks the protocol version on both sides. addNetworkMessage gives each
 * message type the next number from a shared counter, so the order of these calls fixes the ids
 * and must be the same on client and server.
 */
package net.mcreator.enchantedoaks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enchantedoaks.init.EnchantedoaksModBlocks;
import net.mcreator.enchantedoaks.init.EnchantedoaksModFeatures;
import net.mcreator.enchantedoaks.init.EnchantedoaksModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("enchantedoaks")
public class EnchantedoaksMod {
	public static final Logger LOGGER = LogManager.getLogger(EnchantedoaksMod.class);
	public static final String MODID = "enchantedoaks";

	public EnchantedoaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register the Deferred Register to the mod event bus so blocks get registered
		EnchantedoaksModBlocks.REGISTRY.register(bus);
		// Register the Deferred Register to the mod event bus so items get registered
		EnchantedoaksModItems.REGISTRY.register(bus);
		// Features are hooked up the same way as blocks and items, so they are built during
		// registration too.
		EnchantedoaksModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named enchantedoaks:enchantedoaks, and both the client and the server accept
	 * the other side only if its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Holds the id for the next message to register; it starts at 0.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter goes up, so the first
		// call gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}

// Stand-in for Forge's SimpleChannel; it sends nothing.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		// Keeps only index to type; the encoder, decoder and consumer are dropped.
		messages.put(index, messageType);
	}
}

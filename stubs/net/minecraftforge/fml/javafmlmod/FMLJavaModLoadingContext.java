// Stand-in for Forge's mod loading context; main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: constructs the mod class, then posts BLOCKS, ITEMS and FEATURES in that order.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			BUS.post(registry);
			registry.forEach((id, object) -> System.out.println(id + " " + object.getClass().getSimpleName()));
		}
	}
}

/*
 * Holds the deferred register for world-generation features, tied to ForgeRegistries.FEATURES and
 * the mod id. Its entries reach that registry only after it is attached to an event bus.
 */
package net.mcreator.enchantedoaks.init;

import net.mcreator.enchantedoaks.EnchantedoaksMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedoaksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EnchantedoaksMod.MODID);
}

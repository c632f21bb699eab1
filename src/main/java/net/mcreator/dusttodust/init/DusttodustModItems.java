/*
 * Declares the mod's four armor pieces in a deferred item register under the "dusttodust"
 * namespace, so each item is created when the register runs and is reached afterwards through its
 * static handle.
 */
package net.mcreator.dusttodust.init;

import net.mcreator.dusttodust.item.EvoltoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DusttodustModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dusttodust");
	/**
	 * The supplier is called by the register, not here, so get() on these handles works only after
	 * item registration has run.
	 */
	public static final RegistryObject<Item> EVOLTO_HELMET = REGISTRY.register("evolto_helmet", () -> new EvoltoItem.Helmet());
	public static final RegistryObject<Item> EVOLTO_CHESTPLATE = REGISTRY.register("evolto_chestplate", () -> new EvoltoItem.Chestplate());
	public static final RegistryObject<Item> EVOLTO_LEGGINGS = REGISTRY.register("evolto_leggings", () -> new EvoltoItem.Leggings());
	public static final RegistryObject<Item> EVOLTO_BOOTS = REGISTRY.register("evolto_boots", () -> new EvoltoItem.Boots());
}

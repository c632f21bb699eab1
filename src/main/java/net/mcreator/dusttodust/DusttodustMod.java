/*
 * Entry point Forge loads for mod id dusttodust; its constructor gives the item and tab registers
 * the mod event bus, so their entries are created during loading.
 */
package net.mcreator.dusttodust;

import net.mcreator.dusttodust.init.DusttodustModItems;
import net.mcreator.dusttodust.init.DusttodustModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dusttodust")
public class DusttodustMod {
	public DusttodustMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DusttodustModItems.REGISTRY.register(bus);
		DusttodustModTabs.REGISTRY.register(bus);
	}
}

/*
 * Adds the four armor items to one existing creative tab when tab contents are built, and declares
 * a creative tab register for the mod namespace that this file puts no tabs into.
 */
package net.mcreator.dusttodust.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DusttodustModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dusttodust");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the items to a single tab; keys
		// are compared by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in call order, and get() succeeds here because tab contents are built
			// after items are registered.
			tabData.m_246326_(DusttodustModItems.EVOLTO_HELMET.get());
			tabData.m_246326_(DusttodustModItems.EVOLTO_CHESTPLATE.get());
			tabData.m_246326_(DusttodustModItems.EVOLTO_LEGGINGS.get());
			tabData.m_246326_(DusttodustModItems.EVOLTO_BOOTS.get());
		}
	}
}

// Example doing Forge's part: loads the mod, posts the registry event, builds two tabs.
import java.util.ArrayList;
import net.mcreator.dusttodust.DusttodustMod;
import net.mcreator.dusttodust.init.DusttodustModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeClient {
	public static void main(String[] args) {
		new DusttodustMod();
		// Posting with no event runs every listener added to the bus, unlike Forge, which
		// dispatches by event type.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String key : new String[] {CreativeModeTabs.f_256797_, "food_and_drinks"}) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			DusttodustModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}

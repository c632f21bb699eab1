// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

/**
 * The tab key is a plain string here, whereas Forge gives a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> entries) {
	public void m_246326_(Object item) {
		entries.add(item);
	}
}

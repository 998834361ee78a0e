// Stand-in for CreativeModeTabEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }

		@Override
		public void m_246326_(Item item) { tab.items.add(item); }
	}
}

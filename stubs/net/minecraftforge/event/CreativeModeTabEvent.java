// Stand-in for Forge.
package net.minecraftforge.event;

public class CreativeModeTabEvent {
	public record BuildContents(Object getTab) {
		/**
		 * Only prints the tab and the item's class name; Forge adds the item to the tab.
		 */
		public void m_246326_(Object item) {
			System.out.println(getTab + ": " + item.getClass().getSimpleName());
		}
	}
}

// Stand-in for Forge; main loads the mod and builds the tabs.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.invisiblepressureplate.InvisiblepressureplateMod;
import net.mcreator.invisiblepressureplate.init.InvisiblepressureplateModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Returns a new context on each call; Forge returns the context of the mod currently
		// loading.
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Returns this context rather than an event bus, as Forge does.
		return this;
	}

	public static void main(String[] args) {
		// Must run first: building the mod fills the registered blocks, and the tab builder runs
		// only after that.
		new InvisiblepressureplateMod();
		InvisiblepressureplateModTabs.buildTabContentsVanilla(new BuildContents(CreativeModeTabs.f_256788_));
		InvisiblepressureplateModTabs.buildTabContentsVanilla(new BuildContents("Redstone"));
	}
}

/*
 * Mod entry class; constructing it attaches the block register to the mod event bus, which is what
 * creates the registered blocks.
 */
package net.mcreator.invisiblepressureplate;

import net.mcreator.invisiblepressureplate.init.InvisiblepressureplateModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("invisiblepressureplate")
public class InvisiblepressureplateMod {
	public InvisiblepressureplateMod() {
		InvisiblepressureplateModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

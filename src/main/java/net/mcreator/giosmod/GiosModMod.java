/*
 * Entry class for mod gios_mod; constructing it hands the painting registry the mod event bus so
 * its entries get registered.
 */
package net.mcreator.giosmod;

import net.mcreator.giosmod.init.GiosModModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gios_mod")
public class GiosModMod {
	public GiosModMod() {
		GiosModModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

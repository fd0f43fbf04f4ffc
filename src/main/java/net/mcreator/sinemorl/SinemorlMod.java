/*
 * Mod entry point: constructing it hands the block, item and creative tab registers to the mod
 * event bus so that their entries get created.
 */
package net.mcreator.sinemorl;

import net.mcreator.sinemorl.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sinemorl")
public class SinemorlMod {
	public SinemorlMod() {
		// Blocks first: the block items need them.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SinemorlModBlocks.REGISTRY.register(bus);
		SinemorlModItems.REGISTRY.register(bus);
		SinemorlModTabs.REGISTRY.register(bus);
	}
}

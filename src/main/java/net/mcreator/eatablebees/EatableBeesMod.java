/*
 * Mod entry point: its constructor hands the mod's item register, then its creative-tab register,
 * to the mod event bus, which creates their entries.
 */
package net.mcreator.eatablebees;

import net.mcreator.eatablebees.init.EatableBeesModItems;
import net.mcreator.eatablebees.init.EatableBeesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eatable_bees")
public class EatableBeesMod {
	public EatableBeesMod() {
		EatableBeesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EatableBeesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

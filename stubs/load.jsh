// Stands in for Forge loading the mod.
new net.mcreator.eatablebees.EatableBeesMod();
for (var tab : List.of("food_and_drinks", "combat")) {
	var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab);
	net.mcreator.eatablebees.init.EatableBeesModTabs.buildTabContentsVanilla(event);
	System.out.println(tab + ": " + event);
}
/exit

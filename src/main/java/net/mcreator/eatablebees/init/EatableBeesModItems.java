/*
 * Creates the item registry for the "eatable_bees" namespace and registers one entry, "bee", whose
 * instance comes from the BeeItem constructor.
 */
package net.mcreator.eatablebees.init;

import net.mcreator.eatablebees.item.BeeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatableBeesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eatable_bees");
	/**
	 * The supplier runs only when registration fires, so get() has a value only after that point.
	 */
	public static final RegistryObject<Item> BEE = REGISTRY.register("bee", BeeItem::new);
}

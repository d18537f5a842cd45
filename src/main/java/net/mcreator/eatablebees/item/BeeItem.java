/*
 * Builds the bee item from item properties that hold a food properties value, and passes them to
 * the base Item constructor.
 */
package net.mcreator.eatablebees.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeeItem extends Item {
	public BeeItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38765_().m_38767_()));
	}
}

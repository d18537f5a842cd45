// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A string in this stub, unlike Minecraft, where tab keys are ResourceKey values.
	 */
	String f_256839_ = "food_and_drinks";
}

// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	/**
	 * There are only four tabs here, unlike Minecraft, which has many more.
	 */
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final List<CreativeModeTab> TABS = List.of(f_256776_, f_256869_, f_256839_, f_256968_);
}

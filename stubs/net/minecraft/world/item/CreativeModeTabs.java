package net.minecraft.world.item;

// Stand-in: the Ingredients and the Tools and Utilities tabs.
public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}

/*
 * Mod entry point whose constructor gets the mod event bus and hands it to the item register
 * first, then the tab register.
 */
package net.mcreator.medievalcrafting;

import net.mcreator.medievalcrafting.init.MedievalCraftingModItems;
import net.mcreator.medievalcrafting.init.MedievalCraftingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_crafting")
public class MedievalCraftingMod {
	public MedievalCraftingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalCraftingModItems.REGISTRY.register(bus);
		MedievalCraftingModTabs.REGISTRY.register(bus);
	}
}

/*
 * Adds the mod's items to two existing creative tabs while Forge builds tab contents. The class
 * subscribes to the mod event bus. For each tab being built, the handler compares the tab's key
 * against two CreativeModeTabs constants and appends the matching items in the order written.
 */
package net.mcreator.medievalcrafting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalCraftingModTabs {
	/**
	 * Created for the tab registry, but this class gives it no entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medieval_crafting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MedievalCraftingModItems.MOLTEN_IRON_INGOT.get());
			tabData.m_246326_(MedievalCraftingModItems.MOLTEN_IRON_SWORD.get());
			tabData.m_246326_(MedievalCraftingModItems.MOLTEN_IRON_PICKAXE.get());
			tabData.m_246326_(MedievalCraftingModItems.MOLTEN_IRON_AXE.get());
			tabData.m_246326_(MedievalCraftingModItems.MOLTEN_IRON_SHOVEL.get());
			tabData.m_246326_(MedievalCraftingModItems.MOLTEN_IRON_HOE.get());
			tabData.m_246326_(MedievalCraftingModItems.UNFIRED_NETHERITE_INGOT.get());
		}
		// This check is independent of the first branch, so the glove is added only to the tab
		// whose key equals f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MedievalCraftingModItems.BLACKSMITH_GLOVE.get());
		}
	}
}

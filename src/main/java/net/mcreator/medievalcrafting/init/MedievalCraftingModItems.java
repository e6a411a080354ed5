/*
 * Declares the mod's item register for the medieval_crafting namespace, plus one RegistryObject
 * handle for each of its eight items. Each supplier builds its item only when the register runs.
 * Other classes therefore read items through get(), as the tab and procedure classes here do.
 */
package net.mcreator.medievalcrafting.init;

import net.mcreator.medievalcrafting.item.BlacksmithGloveItem;
import net.mcreator.medievalcrafting.item.MoltenIronAxeItem;
import net.mcreator.medievalcrafting.item.MoltenIronHoeItem;
import net.mcreator.medievalcrafting.item.MoltenIronIngotItem;
import net.mcreator.medievalcrafting.item.MoltenIronPickaxeItem;
import net.mcreator.medievalcrafting.item.MoltenIronShovelItem;
import net.mcreator.medievalcrafting.item.MoltenIronSwordItem;
import net.mcreator.medievalcrafting.item.UnfiredNetheriteIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftingModItems {
	/**
	 * Every entry below attaches to this register. It must be registered on the mod event bus
	 * before any handle's get() is called, because get() on an unfilled RegistryObject throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_crafting");
	/**
	 * Each id must be unique within the register, since a duplicate id makes registration fail.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_INGOT = REGISTRY.register("molten_iron_ingot", () -> new MoltenIronIngotItem());
	public static final RegistryObject<Item> MOLTEN_IRON_SWORD = REGISTRY.register("molten_iron_sword", () -> new MoltenIronSwordItem());
	public static final RegistryObject<Item> MOLTEN_IRON_PICKAXE = REGISTRY.register("molten_iron_pickaxe", () -> new MoltenIronPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_IRON_AXE = REGISTRY.register("molten_iron_axe", () -> new MoltenIronAxeItem());
	public static final RegistryObject<Item> MOLTEN_IRON_SHOVEL = REGISTRY.register("molten_iron_shovel", () -> new MoltenIronShovelItem());
	public static final RegistryObject<Item> MOLTEN_IRON_HOE = REGISTRY.register("molten_iron_hoe", () -> new MoltenIronHoeItem());
	public static final RegistryObject<Item> UNFIRED_NETHERITE_INGOT = REGISTRY.register("unfired_netherite_ingot", () -> new UnfiredNetheriteIngotItem());
	public static final RegistryObject<Item> BLACKSMITH_GLOVE = REGISTRY.register("blacksmith_glove", () -> new BlacksmithGloveItem());
}

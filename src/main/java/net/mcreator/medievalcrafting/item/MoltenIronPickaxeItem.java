/*
 * Extends MoltenIronToolItem with no additions, so it shares its properties and hit behaviour.
 */
package net.mcreator.medievalcrafting.item;

public class MoltenIronPickaxeItem extends MoltenIronToolItem {
}

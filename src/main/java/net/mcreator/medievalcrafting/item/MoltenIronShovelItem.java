/*
 * Extends MoltenIronToolItem without changes, keeping its properties and the hit procedure.
 */
package net.mcreator.medievalcrafting.item;

public class MoltenIronShovelItem extends MoltenIronToolItem {
}

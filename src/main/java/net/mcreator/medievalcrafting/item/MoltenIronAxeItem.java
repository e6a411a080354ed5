/*
 * Extends MoltenIronToolItem and adds nothing, so it keeps that class's properties and hit
 * handling.
 */
package net.mcreator.medievalcrafting.item;

public class MoltenIronAxeItem extends MoltenIronToolItem {
}

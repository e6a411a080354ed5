/*
 * Extends MoltenIronToolItem as it is, keeping its properties and hit behaviour.
 */
package net.mcreator.medievalcrafting.item;

public class MoltenIronSwordItem extends MoltenIronToolItem {
}

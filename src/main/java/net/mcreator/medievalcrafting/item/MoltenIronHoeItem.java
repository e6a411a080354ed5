/*
 * Extends MoltenIronToolItem unchanged, keeping its properties and the procedure run on each hit.
 */
package net.mcreator.medievalcrafting.item;

public class MoltenIronHoeItem extends MoltenIronToolItem {
}

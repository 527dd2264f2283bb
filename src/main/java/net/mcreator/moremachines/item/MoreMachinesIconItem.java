/*
 * Holds the single shared Item that the tab test expects as the icon.
 */
package net.mcreator.moremachines.item;

import net.minecraft.item.Item;

public class MoreMachinesIconItem {
	public static final Item block = new Item();
}
